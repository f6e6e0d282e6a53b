package com.cz.rainbow.api.auth.bean;

import java.io.Serializable;

/**
 * Signed-in user with the session whose id is sent as x-usr-sess.
 */
public class UserInfo implements Serializable {
    public User user;
    public Session session;

    public static class User implements Serializable {
        public String nickname;
        public String mobile;/*如 86-138xxxx*/
        public String code;/*邀请码*/
        public String avatar;
    }

    public static class Session implements Serializable {
        public String id;
    }
}
