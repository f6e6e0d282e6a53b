// Stand-in for Alibaba's JAQ security SDK (com.alibaba.wireless.security.jaq): its checked exception.
package com.alibaba.wireless.security.jaq;

public class JAQException extends Exception {
}
