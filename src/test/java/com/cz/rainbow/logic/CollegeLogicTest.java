package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.candy.bean.CandyInfo;
import com.cz.rainbow.api.college.bean.BundleBean;
import com.cz.rainbow.api.college.bean.BundleList;
import com.cz.rainbow.api.college.bean.Course;
import com.cz.rainbow.api.college.bean.ShareBundle;
import com.cz.rainbow.base.InfoResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.cz.rainbow.TestServer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The course calls that no screen makes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CollegeLogicTest {

    @Test
    public void bundlesArePagedByMarkerAndLimit() {
        TestServer.get();
        BundleList first = (BundleList) send(CollegeLogic::new, l -> l.bundles("", "2"), R.id.college_bundles).getResult();
        assertEquals("b1", first.list.get(0).id);
        assertEquals(2, first.list.size());
        assertTrue(first.hasMore);
        // The marker returned with a page is what asks for the page after it.
        BundleList next = (BundleList) send(CollegeLogic::new, l -> l.bundles(first.marker, "2"), R.id.college_bundles).getResult();
        assertEquals("b3", next.list.get(0).id);
        assertFalse(next.hasMore);
    }

    @Test
    public void bundleShowsOnlyTheFreeCoursesUntilBought() {
        // A number used by no other test, so no earlier purchase can show here.
        TestServer.login("86-13635000001");
        BundleBean b = (BundleBean) send(CollegeLogic::new, l -> l.bundle("b2"), R.id.college_bundle).getResult();
        // Unbought, bundle b2 lists all 4 courses, but only the first one carries a video.
        assertEquals(0, b.paid);
        assertEquals(4, b.coursesNum);
        assertNotNull(b.courses.get(0).video);
        assertNull(b.courses.get(1).video);
    }

    @Test
    public void buyingWithoutEnoughCandyIsRefused() {
        TestServer.login("86-13635000002");
        InfoResult<?> r = send(CollegeLogic::new, l -> l.buyBundle("b2"), R.id.college_buy_bundle);
        // A refusal arrives as an answer with errcode "1002", not as an exception.
        assertEquals("1002", r.getErrcode());
    }

    @Test
    public void buyingWithEnoughCandyUnlocksEveryCourse() {
        UserInfo user = TestServer.login("86-13635000003");
        TestServer.invite(user, 7);   // energy 80: each of the first three candies is worth 1.7
        CandyInfo candy = (CandyInfo) send(CandyLogic::new, CandyLogic::candyInfo, R.id.candy_info).getResult();
        // Every offered candy is picked so the balance covers the price of b2.
        for (CandyInfo.Candy c : candy.candies) {
            assertTrue(send(CandyLogic::new, l -> l.pickCandy(c.id), R.id.candy_pick_candy).isSuccess());
        }
        BundleBean b = (BundleBean) send(CollegeLogic::new, l -> l.buyBundle("b2"), R.id.college_buy_bundle).getResult();
        assertEquals(1, b.paid);
        // Once bought, every course carries a video or an audio.
        for (Course c : b.courses) assertTrue(c.video != null || c.audio != null);
    }

    @Test
    public void shareBundleLinksTheUsersInviteCode() {
        UserInfo user = TestServer.login("86-13635000004");
        ShareBundle share = (ShareBundle) send(CollegeLogic::new, l -> l.shareBundle("b3"), R.id.college_share_bundle).getResult();
        // The share link ends with the bundle id and the signed-in user's invite code.
        assertTrue(share.url.endsWith("h5/bundle/b3?code=" + user.user.code));
    }

    @Test
    public void courseOfAnUnboughtBundlePlaysOnlyWhenFree() {
        TestServer.login("86-13635000005");
        Course c = (Course) send(CollegeLogic::new, l -> l.course("b3", "c31"), R.id.college_course).getResult();
        assertEquals("b3", c.bundleId);
        assertTrue(c.video.url.endsWith("files/c31.mp4"));
        // Course c32 of the unbought b3 comes back as a failed answer.
        assertFalse(send(CollegeLogic::new, l -> l.course("b3", "c32"), R.id.college_course).isSuccess());
    }

    @Test
    public void courseClickCountsEachVisit() {
        TestServer.get();
        // The count is read first because the server is shared across the run. Only the step of
        // one is asserted.
        int n = Integer.parseInt((String) send(CollegeLogic::new, l -> l.courseClick("b1", "c12"), R.id.college_course_click).getResult());
        assertEquals(String.valueOf(n + 1), send(CollegeLogic::new, l -> l.courseClick("b1", "c12"), R.id.college_course_click).getResult());
    }

    @Test
    public void courseWatchAddsUpTheWatchedTime() {
        TestServer.get();
        long t = System.currentTimeMillis();
        // The first total is the baseline. The second call adds its 2000 ms, so for example 3000
        // becomes 5000.
        long n = Long.parseLong((String) send(CollegeLogic::new, l -> l.courseWatch("b1", "c13", 3000, t, t + 3000), R.id.college_course_watch).getResult());
        assertEquals(String.valueOf(n + 2000), send(CollegeLogic::new, l -> l.courseWatch("b1", "c13", 2000, t, t + 2000), R.id.college_course_watch).getResult());
    }
}
