/*
 * Issues course-bundle requests: paging through bundles, fetching, buying and sharing one, opening
 * a course, and reporting course clicks and watch time. Each method copies its arguments into a
 * new map and passes the CollegeApi call to sendRequest with a per-call R.id. Course-level calls
 * identify a course by both bundleId and courseId.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.api.college.CollegeApi;
import com.cz.rainbow.base.RainbowBaseLogic;
import com.beldetra.common.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class CollegeLogic extends RainbowBaseLogic {
    CollegeApi api = create(CollegeApi.class);

    public CollegeLogic(Object subscriber) {
        super(subscriber);
    }

    public void bundles(String marker, String limit) {
        Map<String, String> map = new HashMap<>();
        // marker and limit page the bundle list and are stored as given.
        map.put("marker", marker);
        map.put("limit", limit);
        sendRequest(api.bundles(map), R.id.college_bundles);
    }

    public void bundle(String bundleId) {
        Map<String, String> map = new HashMap<>();
        map.put("bundleId", bundleId);
        sendRequest(api.bundle(map), R.id.college_bundle);
    }

    public void buyBundle(String bundleId) {
        Map<String, String> map = new HashMap<>();
        map.put("bundleId", bundleId);
        sendRequest(api.buyBundle(map), R.id.college_buy_bundle);
    }

    public void shareBundle(String bundleId) {
        Map<String, String> map = new HashMap<>();
        map.put("bundleId", bundleId);
        sendRequest(api.shareBundle(map), R.id.college_share_bundle);
    }

    public void course(String bundleId, String courseId) {
        Map<String, String> map = new HashMap<>();
        map.put("bundleId", bundleId);
        map.put("courseId", courseId);
        sendRequest(api.course(map), R.id.college_course);
    }

    public void courseClick(String bundleId, String courseId) {
        Map<String, String> map = new HashMap<>();
        map.put("bundleId", bundleId);
        map.put("courseId", courseId);
        // This reports a click only; the course content itself is requested by course.
        sendRequest(api.courseClick(map), R.id.college_course_click);
    }

    public void courseWatch(String bundleId, String courseId, long duration, long t1, long t2) {
        // Logs the raw watch values at debug level before they are sent.
        LogUtil.d("mira duration = " + duration + " t1 = " + t1 + "t2 = " + t2);
        Map<String, String> map = new HashMap<>();
        map.put("bundleId", bundleId);
        map.put("courseId", courseId);
        // The longs become decimal text by concatenation with "", so a duration of 90 becomes
        // "90". t1 and t2 are converted the same way, and their units are whatever the caller
        // passes.
        map.put("duration", "" + duration);
        map.put("t1", "" + t1);
        map.put("t2", "" + t2);
        sendRequest(api.courseWatch(map), R.id.college_course_watch);
    }
}
