/*
 * Runs this JUnit class from main so Robolectric hosts the app, then calls a running catalog
 * server: it prints the offline first page, the initial-request page, one page of add-ons and the
 * HTTP status of an inform post. System properties give the server URL, page, query, message and
 * comma-separated params. The process exits 0 only if the run succeeded.
 */
package com.belvarel.maps;

import android.content.Context;
import android.provider.Settings;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * The example, not a test: the host (Robolectric) starts the app, which calls the catalog server.
 * mvn -q test-compile exec:java@example -Dapi.url=http://127.0.0.1:8090/api/v1/ -Dpage=2 -Dquery=map
 * -Dmessage=hello -Dparams=one,two
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    public static void main(String[] args) {
        // Going through JUnit lets the Robolectric runner start the app before run() asks for its
        // context.
        Result result = JUnitCore.runClasses(Example.class);
        for (Failure failure : result.getFailures())
            System.err.println(failure.getTrace());
        // A non-zero exit tells a calling script that the run failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("app: " + context.getClass().getName());
        // a device has an ANDROID_ID; the host has none until it is given one
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID,
                Long.toHexString(new Random().nextLong()));
        // The default matches the port CatalogServer uses when given none.
        Api.Service.API_BASE_URL = System.getProperty("api.url", "http://127.0.0.1:8090/api/v1/");
        Api api = Api.Service.instance(context);

        // Printed first, it needs no network and shows current page 0, unlike the server's pages.
        print("offline first page", InitialContent.init());
        print("initial-request", api.getInitialRequest().execute().body());
        // A page that is not a number makes Integer.valueOf throw and fails the run; the empty
        // default query matches every title on the server.
        print("addons", api.getAddons(Integer.valueOf(System.getProperty("page", "1")),
                System.getProperty("query", "")).execute().body());
        // Splitting an empty string gives one empty element, so one empty param is sent when none
        // are given.
        ArrayList<String> params = new ArrayList<>(Arrays.asList(System.getProperty("params", "").split(",")));
        System.out.println("inform: HTTP " + api.postInform(System.getProperty("message", "hello"), params)
                .execute().code());
    }

    /**
     * Prints a page's counts, then one line per add-on with its id and title.
     */
    private static void print(String what, PaginatedResponse<ListItem.Addon> page) {
        System.out.println(what + ": total " + page.total + ", current page " + page.current_page
                + ", " + page.data.size() + " add-ons");
        for (ListItem.Addon addon : page.data)
            System.out.println("  " + addon.id + " " + addon.title);
    }
}
