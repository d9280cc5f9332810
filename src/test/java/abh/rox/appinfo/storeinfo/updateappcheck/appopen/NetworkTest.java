/*
 * Exercises the network screen against shadowed connectivity, Wi-Fi and telephony services. A
 * local HTTP server started by PublicIpServer answers the public IP lookup, and its address is
 * handed over through the system property appinfo.publicip.url. connect sets the transport and the
 * downstream bandwidth on the active network before the screen is shown. The tests cover Wi-Fi,
 * including the refresh every five seconds that stops after destroy, mobile data, no connection,
 * and a lookup that fails.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.NetworkActivity;

import android.Manifest;
import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.Executors;

import publicip.PublicIpServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private HttpServer publicIp;
    private ConnectivityManager connectivity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line.
        publicIp = PublicIpServer.start(0);
        // Must be set before any screen does its lookup.
        System.setProperty("appinfo.publicip.url", "http://localhost:" + publicIp.getAddress().getPort() + "/");
        connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    }

    @After
    public void tearDown() {
        publicIp.stop(0);
    }

    /**
     * The downstream bandwidth sets the speed rating: 20_000 kbps is expected as fast and 1_000
     * kbps as slow.
     */
    private void connect(int transport, int downstreamKbps) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(downstreamKbps);
        // Applies the capabilities to the network that is active now, which is the one the screen
        // queries.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private static WifiInfo wifi(String ssid, int rssi) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff");
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf(info).setLinkSpeed(72);
        shadowOf(info).setRssi(rssi);
        return info;
    }

    /** Brings the created screen to the front: it reads the network, through its own services, when it is shown. */
    private static void show(ActivityController<NetworkActivity> controller) {
        // The screen reads the network only once it is resumed and visible, and the idle runs what
        // it posts.
        controller.start().postCreate(null).resume().visible();
        Screens.idle();
    }

    /** Runs the main thread until the external IP is shown. */
    private static String externalIp(Activity screen) throws InterruptedException {
        // The lookup runs off the main thread, so this polls up to 100 times 50 ms, about 5
        // seconds, idling each time to let the result reach the view.
        for (int i = 0; i < 100 && text(screen, R.id.n_externalip).isEmpty(); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        return text(screen, R.id.n_externalip);
    }

    @Test
    public void onWifiItShowsTheNetworkAndTheExternalIpAndRefreshesUntilClosed() throws Exception {
        connect(NetworkCapabilities.TRANSPORT_WIFI, 20_000);
        ActivityController<NetworkActivity> controller = Robolectric.buildActivity(NetworkActivity.class).create();
        NetworkActivity network = controller.get();
        WifiManager wifiManager = network.getSystemService(WifiManager.class);
        shadowOf(wifiManager).setConnectionInfo(wifi("Home", -55));
        DhcpInfo dhcp = new DhcpInfo();
        // DhcpInfo keeps the first octet in the lowest byte, so C0 A8 01 01 read low to high is
        // 192.168.1.1.
        dhcp.gateway = 0x0101A8C0;
        shadowOf(wifiManager).setDhcpInfo(dhcp);
        show(controller);
        // The SSID keeps the quotes the platform puts around it.
        assertEquals("\"Home\"", text(network, R.id.n_name));
        assertEquals("192.168.1.23", text(network, R.id.n_localhost));
        assertEquals("AA:BB:CC:DD:EE:FF", text(network, R.id.n_bssid));
        // The fixed MAC the platform reports instead of the real one.
        assertEquals("02:00:00:00:00:00", text(network, R.id.n_mac));
        assertEquals("192.168.1.1", text(network, R.id.n_broadcast));
        assertEquals("72 Mbps", text(network, R.id.n_speed));
        // An rssi of -55 is shown as "-55 dbm".
        assertEquals("-55 dbm", text(network, R.id.n_strength));
        assertEquals(network.getString(R.string.fast), text(network, R.id.n_networktype));
        assertEquals(network.getString(R.string.wifi), text(network, R.id.n_type));
        // The request reaches the server over loopback, so the address it reports is 127.0.0.1.
        assertEquals("127.0.0.1", externalIp(network));
        assertEquals("127.0.0.1", text(network, R.id.n_host));
        // The banner is gone once its ad load has failed.
        assertEquals(View.GONE, network.findViewById(R.id.mainBanner).getVisibility());

        shadowOf(wifiManager).setConnectionInfo(wifi("Office", -80));
        // One refresh period later, the new connection info is on screen.
        Screens.wait(Duration.ofSeconds(5));
        assertEquals("\"Office\"", text(network, R.id.n_name));

        // After destroy, the refresh stops, so the Cafe info never appears.
        controller.pause().stop().destroy();
        shadowOf(wifiManager).setConnectionInfo(wifi("Cafe", -60));
        Screens.wait(Duration.ofSeconds(5));
        assertEquals("\"Office\"", text(network, R.id.n_name));
    }

    @Test
    public void onMobileDataItShowsTheOperatorRoamingTypeAndSpeed() {
        connect(NetworkCapabilities.TRANSPORT_CELLULAR, 1_000);
        // Phone state permission is granted before the screen reads the operator and the roaming
        // flag.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ActivityController<NetworkActivity> controller = Robolectric.buildActivity(NetworkActivity.class).create();
        NetworkActivity network = controller.get();
        TelephonyManager telephony = network.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setSimOperatorName("Carrier");
        shadowOf(telephony).setIsNetworkRoaming(true);
        shadowOf(telephony).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        show(controller);
        assertEquals("Carrier", text(network, R.id.n_name));
        assertEquals(network.getString(R.string.yes), text(network, R.id.n_roaming));
        // An LTE network type is shown as 4G.
        assertEquals("4G", text(network, R.id.n_type));
        // 1_000 kbps downstream is shown as "1 Mbps".
        assertEquals("1 Mbps", text(network, R.id.n_speed));
        assertEquals(network.getString(R.string.slow), text(network, R.id.n_networktype));
        assertEquals(network.getString(R.string.mobile_n_w), text(network, R.id.n_connection));
        // The BSSID does not apply on mobile data.
        assertEquals(network.getString(R.string.not_applicable), text(network, R.id.n_bssid));
    }

    @Test
    public void withoutAConnectionNothingIsShown() {
        // With no active network, the screen leaves its fields empty.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        NetworkActivity network = Screens.open(NetworkActivity.class);
        assertEquals("", text(network, R.id.n_name));
        assertEquals("", text(network, R.id.n_connection));
    }

    @Test
    public void aFailingLookupGivesNoAddress() throws Exception {
        int closedPort;
        // Binding and then closing a socket gives a port with nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("appinfo.publicip.url", "http://localhost:" + closedPort + "/");
        // publicip is run on its own thread and gives an empty string when the connection is
        // refused.
        assertEquals("", Executors.newSingleThreadExecutor().submit(NetworkActivity::publicip).get());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
