/*
 * Runs the Api client under Robolectric against a local CatalogServer, checking paged add-on
 * search, the first page, and that inform reports carry the device id and the stored consent. Each
 * test gets a fresh server on its own port and clears Api.Service.instance, so the next
 * instance(...) call is made with that test's base URL.
 */
package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import catalogserver.CatalogServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private CatalogServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which server.port() reads back for the base URL
        // below.
        server = new CatalogServer(0);
        context = RuntimeEnvironment.getApplication();
        // This id is what the inform test expects to reach the server as X-UUID.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        Api.Service.API_BASE_URL = "http://127.0.0.1:" + server.port() + "/api/v1/";
        // Clearing the cached client ties the next instance call to this test's server URL.
        Api.Service.instance = null;
    }

    @After
    public void tearDown() {
        // Stopping with no delay frees the port before the next test starts a new server.
        server.stop();
    }

    @Test
    public void hostStartsTheCatalogApplication() {
        // Robolectric builds the manifest's application, so this confirms the host runs
        // CatalogApplication.
        assertTrue(context instanceof CatalogApplication);
    }

    @Test
    public void getAddonsGivesThatPageOfTheMatches() throws Exception {
        // Uppercase "MAP" still matches because the server compares lowercased titles; 22 titles
        // match, so page 2 covers matches 11 to 20 and begins with add-on 91.
        PaginatedResponse<ListItem.Addon> page =
                Api.Service.instance(context).getAddons(2, "MAP").execute().body();
        assertEquals(22, page.total);
        assertEquals(2, page.current_page);
        assertEquals(CatalogServer.PAGE_SIZE, page.data.size());
        for (ListItem.Addon addon : page.data)
            assertTrue(addon.title, addon.title.toLowerCase().contains("map"));
        assertEquals(91, page.data.get(0).id);

        // Page 9 would start at match 80, past all 22, so the server clamps the start to 22 and
        // sends an empty list.
        assertTrue(Api.Service.instance(context).getAddons(9, "map").execute().body().data.isEmpty());
    }

    @Test
    public void getInitialRequestGivesTheFirstPage() throws Exception {
        InitialRequest<ListItem.Addon> first = Api.Service.instance(context).getInitialRequest().execute().body();
        // initial-request is page 1 with no filter, so total is the whole catalog of 44, in
        // InitialContent order.
        assertEquals(44, first.total);
        assertEquals(1, first.current_page);
        assertEquals(755, first.data.get(0).id);
        assertEquals("Snow Ice Defense Map For Minecraft PE 0.13.0", first.data.get(0).title);
    }

    @Test
    public void postInformCarriesTheDeviceAndItsConsent() throws Exception {
        // The server splits the form on '&' before decoding, so this value only arrives whole if
        // the client encodes its ampersand.
        ArrayList<String> params = new ArrayList<>(Arrays.asList("one", "two & three"));
        // No consent is stored yet, so this first report must carry "false", checked below.
        assertEquals(200, Api.Service.instance(context).postInform("no consent yet", params).execute().code());

        // commit() writes at once, so the second report reads the stored true.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(CatalogApplication.RESULT_GDPR, true).commit();
        Api.Service.instance(context).postInform("crash report", params).execute();

        assertEquals(2, server.reports.size());
        assertEquals("false", server.reports.get(0).consent);
        CatalogServer.Report report = server.reports.get(1);
        assertEquals("crash report", report.message);
        assertEquals(params, report.params);
        assertEquals("device-42", report.uuid);
        assertEquals("true", report.consent);
    }

    @Test
    public void clientWithoutContextOrHeadersStillWorks() throws Exception {
        // The null Context and null header map overloads must both still reach the server;
        // clearing the instance in between gives the HashMap overload a fresh client.
        assertEquals(44, Api.Service.instance((Context) null).getInitialRequest().execute().body().total);
        Api.Service.instance = null;
        assertEquals(44, Api.Service.instance((HashMap<String, String>) null)
                .getInitialRequest().execute().body().total);
    }
}
