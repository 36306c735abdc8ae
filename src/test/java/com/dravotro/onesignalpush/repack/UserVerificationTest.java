/*
 * Tests the licence check by driving VerificationRequestTask, UserVerifier and
 * UnverifiedShutdownTask against local HTTP servers whose address is passed in through
 * VERIFICATION_URL_PROPERTY. Each callback appends one word to outcomes, so the order of outcomes
 * follows the order of requests. A LicenceServer reply ends in onFailure, a 503 in onServerIssue
 * and a server that no longer listens in onError. UserVerifier is checked for posting once per
 * project id and for recording true after a server issue.
 */
package com.dravotro.onesignalpush.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import loopback.LicenceServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The licence check, from behind it: the refusal is taken through the callback, never to the exit. */
@RunWith(RobolectricTestRunner.class)
public class UserVerificationTest {
    /**
     * A concurrent list, so callbacks made from a background thread can append while the test
     * thread reads.
     */
    private final List<String> outcomes = new CopyOnWriteArrayList<>();
    private final VerificationCallback recorder = new VerificationCallback() {
        public void onSuccess() { outcomes.add("success"); }
        public void onError(Exception error) { outcomes.add("error"); }
        public void onFailure() { outcomes.add("failure"); }
        public void onServerIssue() { outcomes.add("serverIssue"); }
    };

    @After
    public void tearDown() {
        System.clearProperty(VerificationRequestTask.VERIFICATION_URL_PROPERTY);
    }

    /**
     * The property must be set before run(); run() executes synchronously with the body
     * {"id":"p","email":"e"}, and each call adds exactly one outcome.
     */
    private void request(String url) throws Exception {
        System.setProperty(VerificationRequestTask.VERIFICATION_URL_PROPERTY, url);
        new VerificationRequestTask(new JSONObject().put("id", "p").put("email", "e"), recorder).run();
    }

    /** A server that answers 503 to every request and keeps each posted body. */
    private static HttpServer failingServer(List<String> bodies) throws Exception {
        // Port 0 lets the system choose a free port, which callers then read back through
        // getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the 503 with no response body.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void refusalServerIssueAndErrorReachTheirCallbacks() throws Exception {
        LicenceServer licence = new LicenceServer();
        HttpServer failing = failingServer(new CopyOnWriteArrayList<>());
        String failingUrl = "http://127.0.0.1:" + failing.getAddress().getPort() + "/verify";
        try {
            // LicenceServer's reply gives "failure"; the 503 from the failing server gives
            // "serverIssue".
            request(licence.url());
            request(failingUrl);
        } finally {
            licence.stop();
            failing.stop(0);
        }
        // Runs after failing.stop(0), so nothing listens on that port any more and the request
        // ends in "error".
        request(failingUrl);
        assertEquals(List.of("failure", "serverIssue", "error"), outcomes);
    }

    @Test
    public void userIsToldBeforeTheAppCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Run directly on the test thread; the toast shown before closing names the project.
        new UnverifiedShutdownTask(activity, "onesignal-push").run();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("onesignal-push"));
    }

    @Test
    public void verifiesOncePerProjectAndLetsInOnServerIssue() throws Exception {
        List<String> bodies = new CopyOnWriteArrayList<>();
        HttpServer failing = failingServer(bodies);
        // Set before verify, because verify's requests read the URL while they run.
        System.setProperty(VerificationRequestTask.VERIFICATION_URL_PROPERTY,
                "http://127.0.0.1:" + failing.getAddress().getPort() + "/verify");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // The second verify for "once-a" posts nothing, so only two bodies reach the server;
            // the 503 answers still end with each project marked true.
            UserVerifier.verify(activity, "once-a");
            awaitResult("once-a");
            UserVerifier.verify(activity, "once-a");
            UserVerifier.verify(activity, "once-b");
            awaitResult("once-b");
        } finally {
            failing.stop(0);
        }
        assertEquals(2, bodies.size());
        // Pins the exact JSON posted for the first project, field order included.
        assertEquals("{\"id\":\"once-a\",\"email\":\"activity\"}", bodies.get(0));
        assertTrue(bodies.get(1), bodies.get(1).contains("\"once-b\""));
    }

    private static void awaitResult(String projectId) throws InterruptedException {
        // Polls at most 200 times with 50 ms sleeps, about 10 s in all; Boolean.TRUE.equals also
        // treats a missing entry as not yet done.
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(UserVerifier.verificationResults.get(projectId)); i++) {
            Thread.sleep(50);
        }
        assertEquals(true, UserVerifier.verificationResults.get(projectId));
    }
}
