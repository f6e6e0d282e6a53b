package com.cz.rainbow.ui.home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.candy.bean.CandyInfo;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.CandyLogic;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.candy.EnergyRankActivity;
import com.cz.rainbow.ui.home.fragment.CandyFragment;
import com.cz.rainbow.ui.my.InviteActivity;
import com.cz.rainbow.ui.widget.dialog.PickEnergyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Candy tab on the home screen, run against the test server, logged out and logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class CandyTabTest {

    @Test
    public void loggedOutItShowsTheNoticesAndTheBallAndEntriesAskForLogin() {
        TestServer.get();
        // Clears the stored user so the test runs logged out, whatever an earlier test saved.
        AccountManager.getInstance().saveUser(null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View tab = openCandyTab(home);
        TextView candy = tab.findViewById(R.id.tv_candy);
        assertEquals("Candy 0.0", candy.getText().toString());
        ViewGroup balls = tab.findViewById(R.id.candy_container);
        // Logged out, the field still shows exactly one ball, and tapping it asks for login.
        until(() -> balls.getChildCount() == 1);
        // the notices come without login: the first rolls in the notice bar, the second is the banner
        until(() -> ((ViewGroup) tab.findViewById(R.id.noticeView)).getChildCount() == 1);
        assertEquals("Welcome! Sign in daily to earn energy",
                ((TextView) ((ViewGroup) tab.findViewById(R.id.noticeView)).getChildAt(0)).getText().toString());
        assertEquals("Invite friends: you both earn energy", ((TextView) tab.findViewById(R.id.tv_activity_content)).getText().toString());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_red_packet).getVisibility());
        // H5 pages share the API's root without its "v1/" part: a base of ".../v1/" gives
        // ".../h5/activity".
        String h5 = TestServer.get().url().replace("v1/", "");
        tap(tab.findViewById(R.id.noticeView));
        assertEquals(h5 + "h5/activity", shadowOf(home).getNextStartedActivity().getStringExtra("url"));
        tap(tab.findViewById(R.id.ll_red_packet));
        assertEquals(h5 + "h5/invite", shadowOf(home).getNextStartedActivity().getStringExtra("url"));

        ((ViewGroup) balls.getChildAt(0)).getChildAt(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(VerifyUserActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        tap(tab.findViewById(R.id.ll_energy_rank));
        // Logged out, the rank entry opens a new prompt, not the one above, and starts no screen.
        assertTrue(ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void loggedInTheSigninCandyIsAddedAndAPickedBallGoes() {
        // Eight digits of nanoTime give a fresh number on each run, so the counts below always see
        // a brand-new user.
        String mobile = "86-139" + String.valueOf(System.nanoTime()).substring(4, 12);
        TestServer.login(mobile);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View tab = openCandyTab(home);
        TextView candy = tab.findViewById(R.id.tv_candy), energy = tab.findViewById(R.id.tv_energy);
        ViewGroup balls = tab.findViewById(R.id.candy_container);

        // a new user has 3 grown candies of 0.1 + 0.02 * 10 energy; the first sign-in of the day gives 0.5 and 5 energy
        until(() -> energy.getText().toString().equals("Energy 15"));
        assertEquals("Candy 0.5", candy.getText().toString());
        assertEquals(3, balls.getChildCount());
        // The sign-in reward shows in a child dialog tagged "pickEnergyDialog"; it must exist
        // before any ball is picked.
        PickEnergyDialog dialog = (PickEnergyDialog) fragment(home).getChildFragmentManager().findFragmentByTag("pickEnergyDialog");
        assertNotNull(dialog);
        assertEquals("Energy+5", ((TextView) dialog.getView().findViewById(R.id.tv_energy)).getText().toString());

        View ball = balls.getChildAt(0);
        ((ViewGroup) ball).getChildAt(0).performClick();
        // One candy is worth 0.1 + 0.02 × 10 = 0.3, so picking it takes the total from 0.5 to 0.8
        // at once, before the ball leaves.
        assertEquals("Candy 0.8", candy.getText().toString());
        until(() -> ball.getVisibility() == View.GONE);
        // Asks the server directly, so this checks that the pick was stored and not only drawn:
        // 0.8 points, 2 candies left.
        TestServer.Subscriber s = new TestServer.Subscriber();
        new CandyLogic(s).candyInfo();
        CandyInfo info = (CandyInfo) ((InfoResult) s.await().obj).getResult();
        assertEquals(0.8, info.point, 1e-9);
        assertEquals(2, info.candies.size());

        // showing the tab again reloads what the server holds; the day's sign-in is not given twice
        clickTab(home, 0);
        clickTab(home, 1);
        until(() -> balls.getChildCount() == 2);
        assertEquals("Candy 0.8", candy.getText().toString());
        assertEquals("Energy 15", energy.getText().toString());

        String h5 = TestServer.get().url().replace("v1/", "");
        // The three arrays must stay in step: the first five entries open WebViewActivity with
        // their page; the last two open their own screens.
        int[] ids = {R.id.ll_energy, R.id.ll_grow_energy, R.id.ll_candy, R.id.ll_strategy, R.id.ll_activity, R.id.ll_energy_rank, R.id.ll_invite_friends};
        String[] pages = {"h5/energy-record", "h5/energy-get", "h5/point-record", "h5/point-get", "h5/activity", null, null};
        String[] screens = {WebViewActivity.class.getName(), EnergyRankActivity.class.getName(), InviteActivity.class.getName()};
        for (int i = 0; i < ids.length; i++) {
            tap(tab.findViewById(ids[i]));
            Intent next = shadowOf(home).getNextStartedActivity();
            // For i of 5 and 6, i - 4 picks EnergyRankActivity and InviteActivity.
            assertEquals(screens[i < 5 ? 0 : i - 4], next.getComponent().getClassName());
            // A null page means that screen's url extra is not checked.
            if (pages[i] != null) assertEquals(h5 + pages[i], next.getStringExtra("url"));
        }
    }

    @Test
    public void moreCandiesThanTheFieldHoldsAreAllPlaced() throws Exception {
        TestServer.login("86-13900000024");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup balls = openCandyTab(home).findViewById(R.id.candy_container);
        until(() -> balls.getChildCount() > 0);
        // 40dp apart across 260dp and 50dp apart down 170dp leaves room for at most 28
        CandyInfo info = new CandyInfo();
        info.candies = new ArrayList<>();
        // Thirty is past the 28 slots (7 across at 0 to 240dp, 4 down at 0 to 150dp), so placement
        // must go on once the grid is full.
        for (int i = 0; i < 30; i++) {
            info.candies.add(new CandyInfo.Candy());
            info.candies.get(i).id = "c" + i;
        }
        // Reflection on the private reply handler: a change to its name or parameters fails here
        // only at run time.
        Method reply = CandyFragment.class.getDeclaredMethod("onSuccess", int.class, Object.class, String.class);
        reply.setAccessible(true);
        // Delivered as a candy_info reply, as if the server had sent these 30.
        reply.invoke(fragment(home), R.id.candy_info, info, "");
        assertEquals(30, balls.getChildCount());
    }

    /** A tap, then the main looper runs (also lets ButterKnife take the next click). */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Tab 1 is the candy tab; its fragment's view holds every id the tests look up.
     */
    static View openCandyTab(HomeActivity home) {
        clickTab(home, 1);
        return fragment(home).getView();
    }

    /**
     * Tabs are the tabLayout's children in order; the tap also runs the looper.
     */
    static void clickTab(HomeActivity home, int index) {
        tap(((ViewGroup) home.findViewById(R.id.tabLayout)).getChildAt(index));
    }

    static Fragment fragment(HomeActivity home) {
        // Found by type, so the tab order in the fragment manager does not matter.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) if (f instanceof CandyFragment) return f;
        throw new AssertionError("no candy tab");
    }

    /** Runs the clock and the main looper until the condition holds. */
    static void until(BooleanSupplier condition) {
        TestServer.waitFor(() -> {
            // Steps the clock 100 ms at a time, so delayed posts and animations advance between
            // checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }
}
