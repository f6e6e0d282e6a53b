/*
 * Subclasses the support-library FileProvider without adding any members.
 */
package com.cz.rainbow.utils;

import android.support.v4.content.FileProvider;

public class RbFileProvider extends FileProvider {
}
