package com.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.com.telnevia.wifibbq.stubs.cloud.CloudStandIn;

import com.net.api.base.BaseObserver;
import com.net.api.base.GrpcCache;
import com.net.api.base.RpcManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloudSdkTest {
    private static final String MAIL = "cook@example.com";
    private CloudStandIn cloud;
    private final List<Integer> codes = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        System.setProperty("wifibbq.api.host", "127.0.0.1");
        cloud = CloudStandIn.start(0);
        RpcApi.setApiWay("cloud.invalid:" + cloud.getPort(), RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        cloud.close();
    }

    /** Runs the main looper until the asynchronous call has answered. */
    private <T> T await(AtomicReference<T> result) throws InterruptedException {
        // At most 500 rounds of at least 10 ms, about 5 s. On timeout it returns null rather than
        // failing.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    /**
     * Errors are stored too, so await ends either way and the caller checks the type.
     */
    private <T> BaseObserver<T> observer(AtomicReference<Object> result) {
        return new BaseObserver<T>() {
            @Override public void start() { }
            @Override public void onNext(T t) { result.set(t); }
            @Override public void onError(Throwable e) { result.set(e); }
        };
    }

    private Object register(String vcode) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        // codes collects each answer's header code.
        RpcManager.getInstance().register(MAIL, vcode, "secret1", "1", RpcApi.ACCOUNT_TYPE.EMAIL, codes::add, observer(result));
        return await(result);
    }

    private user.Login.Resp login(String pwd) throws Exception {
        return RpcManager.getInstance().login(MAIL, pwd, "1", RpcApi.LOGIN_TYPE.APP, RpcApi.ACCOUNT_TYPE.EMAIL,
                "dev", "info", "en", RpcApi.LOGIN_OS.ANDPHONE, codes::add);
    }

    @Test
    public void accountRoundTripThroughTheStandIn() throws Exception {
        String code = sendCode();
        // the async answer and its header code arrive on the main thread
        assertTrue(register(code.equals("000000") ? "111111" : "000000") instanceof Throwable);
        // The rejection's header code is the last one collected.
        assertEquals(803, (int) codes.get(codes.size() - 1));
        assertTrue(register(code) instanceof user.Register.Resp);
        user.Login.Resp session = login("secret1");

        AtomicReference<String> refreshed = new AtomicReference<>();
        // Set before the refresh. The assert right after refreshToken shows the listener has
        // already run by then.
        GrpcCache.getInstance().setListener((userId, token) -> refreshed.set(userId + "/" + token));
        user.RefreshToken.Resp resp = RpcManager.getInstance().refreshToken(MAIL, "1", session.getRefreshToken(), codes::add);
        assertEquals(session.getUserId() + "/" + resp.getAccessToken(), refreshed.get());
        assertNotEquals(session.getAccessToken(), resp.getAccessToken());
    }

    private String sendCode() throws InterruptedException {
        AtomicReference<Object> sent = new AtomicReference<>();
        RpcManager.getInstance().sendVcode(MAIL, "1", RpcApi.ACCOUNT_TYPE.EMAIL, RpcApi.VCODE_TYPE.REGISTER, codes::add, observer(sent));
        await(sent);
        // Read only after the send has answered.
        return cloud.lastCode(MAIL);
    }
}
