package com.cz.rainbow.base;

import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.beldetra.common.framework.ui.activity.view.AppDelegate;
import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.candy.bean.EnergyRankList;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.candy.EnergyRankActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** How BaseActivity / BaseFragment turn a logic's Message into onSuccess / onFailure, and what an unregistered logic hands on. */
@RunWith(RobolectricTestRunner.class)
public class ResultDispatchTest {

    /**
     * Builds the InfoResult a logic would deliver. These tests treat errcode "0" as success.
     */
    private static InfoResult<Object> result(String errcode, String errmsg, Object value) {
        InfoResult<Object> r = new InfoResult<>(errcode);
        r.setErrmsg(errmsg);
        r.setResult(value);
        return r;
    }

    @Test
    public void activityShowsTheUnwrappedResultOrTheErrorText() {
        TestServer.get();
        EnergyRankActivity a = Robolectric.buildActivity(EnergyRankActivity.class).setup().get();
        EnergyRankList ranks = new EnergyRankList();
        ranks.rankings = new ArrayList<>();
        ranks.myEnergy = 42;
        // On success the result is unwrapped and bound. Here the energy label plus " 42" shows on
        // tv_energy.
        a.call(Message.obtain(null, R.id.candy_energy_rankings, result("0", "", ranks)));
        assertEquals(a.getString(R.string.energy) + " 42", ((TextView) a.findViewById(R.id.tv_energy)).getText().toString());
        // A non-zero errcode shows the server's errmsg as a toast.
        a.call(Message.obtain(null, R.id.candy_energy_rankings, result("401", "sign in first", null)));
        assertEquals("sign in first", ShadowToast.getTextOfLatestToast());
        // A Throwable in obj, instead of an InfoResult, shows the generic network error text.
        a.call(Message.obtain(null, R.id.candy_energy_rankings, new IOException("refused")));
        assertEquals(a.getString(R.string.com_network_error), ShadowToast.getTextOfLatestToast());
    }

    /** Records what BaseFragment hands on. */
    public static class Probe extends BaseFragment<Probe.Delegate> {
        final List<List<Object>> seen = new ArrayList<>();

        public static class Delegate extends AppDelegate {
            @Override
            public int getContentLayoutId() {
                return R.layout.item_candy_record_list;
            }
        }

        @Override
        protected Class<Delegate> getDelegateClass() {
            return Delegate.class;
        }

        @Override
        protected void onSuccess(int requestId, Object response, String errcode) {
            seen.add(Arrays.asList("success", requestId, response, errcode));
        }

        @Override
        protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
            // String.valueOf turns the null errcode of a thrown error into "null" so the lists can
            // be compared.
            seen.add(Arrays.asList("failure", requestId, String.valueOf(errcode), errmsg));
        }
    }

    @Test
    public void fragmentHandsOnTheUnwrappedResultOrTheErrorText() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Probe f = new Probe();
        // commitNow attaches the fragment at once, so it has a host before call() runs.
        host.getSupportFragmentManager().beginTransaction().add(f, "probe").commitNow();
        f.call(Message.obtain(null, 1, result("0", "", "value")));
        f.call(Message.obtain(null, 2, result("1002", "not enough", null)));
        f.call(Message.obtain(null, 3, new IOException("refused")));
        // For an exception the fragment receives no errcode and the network error text as errmsg.
        assertEquals(Arrays.asList(Arrays.asList("success", 1, "value", "0"), Arrays.asList("failure", 2, "1002", "not enough"),
                Arrays.asList("failure", 3, "null", host.getString(R.string.com_network_error))), f.seen);
    }

    @Test
    public void unregisteredLogicHandsNothingOn() {
        TestServer.get();
        TestServer.Subscriber subscriber = new TestServer.Subscriber();
        MarketLogic logic = new MarketLogic(subscriber);
        // Unregistered before the request, so any delivery would have to get past the unregister.
        logic.unregister();
        AtomicBoolean queued = new AtomicBoolean();
        // doAfterNext marks that the result has gone through the stream. The idle below then runs
        // anything posted from it, so an empty list means nothing was handed on, not that it had
        // not arrived yet.
        logic.sendRequest(Observable.just(result("0", "", "x")).doAfterNext(r -> queued.set(true)), R.id.market_recommended_exchanges);
        TestServer.waitFor(queued::get);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(subscriber.messages.isEmpty());
    }
}
