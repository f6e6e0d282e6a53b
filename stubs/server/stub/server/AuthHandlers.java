// Stand-in for the app's server: sign-up / sign-in by SMS code, registered check, mobile country list.
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stub.server.ApiServer.ApiError;
import stub.server.ApiServer.Req;
import stub.server.ApiServer.User;

import static stub.server.ApiServer.str;

/** SMS codes are 6 digits, valid 5 minutes, for one purpose (signup or signin), used once; they are printed on the console. */
final class AuthHandlers {
    static final long CODE_TTL = 5 * 60_000L;
    final ApiServer s;
    final Map<String, String> purposes = new HashMap<>();   // mobile -> "signup"/"signin"
    final Map<String, Long> expires = new HashMap<>();

    AuthHandlers(ApiServer s) {
        this.s = s;
        s.route("usr/auth/is_mobile_registered", r -> s.users.containsKey(signed(r)));
        s.route("usr/auth/signup_code", r -> code(r, "signup"));
        s.route("usr/auth/signin_code", r -> code(r, "signin"));
        s.route("usr/auth/mobile_countries", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : s.seed.getAsJsonArray("countries")) l.add(s.finish(e, r.lang).getAsJsonObject());
            l.sort(Comparator.comparing((JsonObject o) -> str(o, "index")).thenComparing(o -> str(o, "name")));
            return ApiServer.array(l);
        });
        s.route("usr/auth/signup", r -> {
            String mobile = mobile(r);
            if (s.users.containsKey(mobile)) throw new ApiError("409", r.t("该手机号已注册", "This number is already registered"));
            User sponsor = null;
            if (!r.get("sponsorCode").isEmpty()) {
                for (User u : s.users.values()) if (u.code.equalsIgnoreCase(r.get("sponsorCode"))) sponsor = u;
                if (sponsor == null) throw new ApiError("400", r.t("邀请码无效", "Invalid invite code"));
            }
            check(r, mobile, "signup");
            User u = new User();
            u.id = "u" + (10001 + s.users.size());
            u.mobile = mobile;
            u.nickname = s.finish(s.seed.get("defaultNickname"), r.lang).getAsString() + mobile.substring(mobile.length() - 4);
            do u.code = ApiServer.randomId(3).toUpperCase(); while (codeTaken(u.code));
            u.deviceId = r.get("deviceId");
            u.client = r.get("client");
            u.createdAt = System.currentTimeMillis();
            JsonObject rules = s.seed.getAsJsonObject("candy");
            u.candyAt = u.createdAt - rules.get("firstCandies").getAsLong() * rules.get("candyEveryMinutes").getAsLong() * 60_000L;
            s.users.put(mobile, u);
            s.candy.addEnergy(u, rules.get("signupEnergy").getAsInt(), r.loc("注册奖励", "Welcome bonus"));
            if (sponsor != null) s.candy.addEnergy(sponsor, rules.get("inviteEnergy").getAsInt(), r.loc("邀请好友", "Invited a friend"));
            return session(u);
        });
        s.route("usr/auth/signin", r -> {
            String mobile = mobile(r);
            User u = s.users.get(mobile);
            if (u == null) throw new ApiError("404", r.t("该手机号未注册", "This number is not registered"));
            check(r, mobile, "signin");
            u.client = r.get("client");
            return session(u);
        });
    }

    boolean codeTaken(String code) {
        for (User u : s.users.values()) if (u.code.equals(code)) return true;
        return false;
    }

    /** "86-13800000000": country code, dash, number. */
    static String mobile(Req r) {
        String m = r.need("mobile");
        if (!m.matches("\\d{1,4}-\\d{5,15}")) throw new ApiError("400", r.t("手机号格式错误", "Invalid mobile number"));
        return m;
    }

    /** The mobile of a request signed with v = md5(len(t)+t + len(p)+p + len(d)+d + mobile). */
    static String signed(Req r) {
        String m = mobile(r), t = r.need("t"), p = r.need("p"), d = r.need("d");
        if (!ApiServer.md5(t.length() + t + p.length() + p + d.length() + d + m).equals(r.need("v")))
            throw new ApiError("400", r.t("签名错误", "Bad signature"));
        return m;
    }

    Object code(Req r, String purpose) {
        String m = signed(r);
        r.need("sessionId");
        if (purpose.equals("signup") == s.users.containsKey(m))
            throw purpose.equals("signup") ? new ApiError("409", r.t("该手机号已注册", "This number is already registered"))
                    : new ApiError("404", r.t("该手机号未注册", "This number is not registered"));
        String code = String.format("%06d", ApiServer.RND.nextInt(1_000_000));
        s.sms.put(m, code);
        purposes.put(m, purpose);
        expires.put(m, System.currentTimeMillis() + CODE_TTL);
        System.out.println("[stub server] SMS code for " + m + " (" + purpose + "): " + code);
        return r.t("验证码已发送", "Code sent");
    }

    void check(Req r, String mobile, String purpose) {
        String code = s.sms.get(mobile);
        if (code == null || !purpose.equals(purposes.get(mobile)) || !code.equals(r.need("verifyCode")))
            throw new ApiError("1001", r.t("验证码错误", "Wrong verification code"));
        if (expires.get(mobile) < System.currentTimeMillis()) throw new ApiError("1001", r.t("验证码已过期", "The code has expired"));
        purposes.remove(mobile);
    }

    JsonObject session(User u) {
        String id = ApiServer.randomId(16);
        s.sessions.put(id, u);
        JsonObject o = new JsonObject(), sess = new JsonObject();
        sess.addProperty("id", id);
        o.add("user", u.json());
        o.add("session", sess);
        return o;
    }
}
