package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.auth.bean.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static com.cz.rainbow.TestServer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The device, session and download calls that no screen makes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyLogicTest {

    @Test
    public void deviceSigninKnowsOnlyCreatedDevices() {
        TestServer.get();
        // deviceCreate answers with the new device id, and signing in with it answers with the
        // same id.
        String id = (String) send(MyLogic::new, l -> l.deviceCreate("1", "android", "t35-device", "{}"), R.id.my_device_create).getResult();
        assertEquals(id, send(MyLogic::new, l -> l.deviceSignin("{}", id), R.id.my_device_signin).getResult());
        assertFalse(send(MyLogic::new, l -> l.deviceSignin("{}", "dev-unknown"), R.id.my_device_signin).isSuccess());
    }

    @Test
    public void refreshSessionReplacesTheSession() {
        UserInfo user = TestServer.login("86-13635000011");
        String id = (String) send(MyLogic::new, l -> l.refreshSession(user.session.id, "{}"), R.id.my_refresh_session).getResult();
        assertNotEquals(user.session.id, id);
        // Once replaced, the old session id can no longer be refreshed.
        assertFalse(send(MyLogic::new, l -> l.refreshSession(user.session.id, "{}"), R.id.my_refresh_session).isSuccess());
    }

    @Test
    public void downloadWritesTheFileAndReportsProgress() {
        // The file URL is derived from the API URL by swapping its "v1/" for the file path. For
        // example, …/v1/ becomes …/files/c11.mp4.
        String url = TestServer.get().url().replace("v1/", "files/c11.mp4");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "c11.mp4");
        // A thread-safe list, because progress may be reported off the test thread.
        List<long[]> progress = new CopyOnWriteArrayList<>();
        assertTrue(send(MyLogic::new, l -> l.download(url, file.getPath(), (done, total) -> progress.add(new long[]{done, total})),
                R.id.app_download).isSuccess());
        assertEquals(65536, file.length());
        assertTrue(progress.size() > 1);
        assertEquals(65536, progress.get(progress.size() - 1)[0]);
        assertEquals(65536, progress.get(0)[1]);
    }
}
