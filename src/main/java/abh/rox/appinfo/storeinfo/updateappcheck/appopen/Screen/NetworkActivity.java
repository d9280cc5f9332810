/*
 * Shows details of the device's current connection and refreshes them every five seconds while the
 * screen exists. onPostCreate posts networkCheckRunnable to the main-thread handler, and each run
 * calls checkNetworkStatus. That method first asks isNetworkConnected to store the active network
 * and its capabilities in fields, which the Wi-Fi and cellular checks then read, and then fills
 * either the Wi-Fi labels or the mobile labels. Each run also starts a PublicIpTask that fetches
 * the external address off the main thread and writes it to the screen in onPostExecute. onDestroy
 * removes the pending run so the loop stops.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsBannerUtils;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsVariable;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivityNetworkBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.telephony.CellInfo;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;

public class NetworkActivity extends BaseActivity {

    ActivityNetworkBinding binding;
    ConnectivityManager connectivityManager;
    Network network;
    NetworkCapabilities networkCapabilities;
    private static final int DELAY_INTERVAL = 5000; // 5 seconds
    /**
     * Created on the main thread when the activity is constructed, so it posts to the main looper
     * and every run, including the label updates, happens on the UI thread.
     */
    private final Handler handler = new Handler();
    /**
     * Reposts itself after each run, so once started it repeats every DELAY_INTERVAL ms until
     * onDestroy calls removeCallbacks. A run that returns early from checkNetworkStatus still
     * schedules the next one.
     */
    private final Runnable networkCheckRunnable = new Runnable() {
        @Override
        public void run() {
            checkNetworkStatus();
            handler.postDelayed(this, DELAY_INTERVAL); // Schedule the next run
        }
    };


    /**
     * A non-static inner class so onPostExecute can reach binding. A new instance is made for
     * every refresh because an AsyncTask can be executed only once.
     */
    public class PublicIpTask extends AsyncTask<Void, Void, String> {

        @Override
        public String doInBackground(Void... voids) {
            return publicip();
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);
            if (!TextUtils.isEmpty(s)) {
                if (s.length() < 20) {
                    binding.nExternalip.setText(s);
                    binding.nHost.setText(s);
                }
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        resize(this);

        // The shimmer acts as a placeholder until the banner callback reports success or failure.
        binding.mainBanner.shimmerEffect.startShimmer();
        AdsBannerUtils adsBannerUtils;
        adsBannerUtils = new AdsBannerUtils(getApplicationContext());
        // nextActivity is the success path: it shows the ad container and hides the shimmer.
        // loadToFail hides the whole banner block so it takes no space.
        adsBannerUtils.callAdMobBanner(binding.mainBanner.adViewContainer, AdsVariable.banner_network, this, new AdsBannerUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainBanner.adViewContainer.setVisibility(View.VISIBLE);
                binding.mainBanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainBanner.getRoot().setVisibility(View.VISIBLE);

            }

            @Override
            public void loadToFail() {
                binding.mainBanner.getRoot().setVisibility(View.GONE);
                binding.mainBanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainBanner.adViewContainer.setVisibility(View.GONE);

            }
        });
        binding.back.setOnClickListener(view -> finish());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Queues the first check on the main thread with no initial delay. Later checks follow
        // every five seconds.
        handler.post(networkCheckRunnable);
    }

    /**
     * Does nothing when there is no active internet-capable network, so the labels keep their last
     * values. Otherwise it fills the Wi-Fi fields when the network has the Wi-Fi transport, and
     * the cellular fields when it has the cellular transport. A network with neither transport
     * only gets the public IP update.
     */
    private void checkNetworkStatus() {
        if (isNetworkConnected()) {
            // Internet connection is available
            PublicIpTask publicIpTask = new PublicIpTask();
            // THREAD_POOL_EXECUTOR lets tasks run in parallel. If a request takes longer than five
            // seconds, several can be in flight at once, and whichever finishes last sets the
            // labels.
            publicIpTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            if (isConnectedToWiFi()) {
                // Connected to WiFi
                WifiManager wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);
                if (wifiManager != null) {
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    WifiInfo connectInfo = wifiManager.getConnectionInfo();

                    String NetworkName = connectInfo.getSSID();
                    binding.Name.setText(getString(R.string.wifi_name));
                    binding.nName.setText(NetworkName);


                    // getIpAddress packs the IPv4 address low byte first, which is the order
                    // localip unpacks it in.
                    String localhost = localip(connectInfo.getIpAddress());
                    binding.localhost.setText(getString(R.string.localhost));
                    binding.nLocalhost.setText(localhost);

                    String bssid = connectInfo.getBSSID().toUpperCase();
                    binding.bssid.setText(getString(R.string.bssid));
                    binding.nBssid.setText(bssid);

                    String macAddress = connectInfo.getMacAddress();
                    binding.mac.setText(getString(R.string.mac));
                    binding.nMac.setText(macAddress);

                    // The DHCP gateway int uses the same low-byte-first packing, so the same
                    // helper converts it.
                    int ipAsInt = wifiManager.getDhcpInfo().gateway;
                    String gateway = localip(ipAsInt);
                    binding.broadcast.setText(getString(R.string.broadcast_address));
                    binding.nBroadcast.setText(gateway);

                    int speed = connectInfo.getLinkSpeed();
                    binding.speed.setText(getString(R.string.speed));
                    binding.nSpeed.setText(speed + " " + "Mbps");


                    int strength = connectInfo.getRssi();
                    binding.strength.setText(getString(R.string.strength));
                    binding.nStrength.setText(strength + " " + "dbm");

                    binding.nConnection.setText(getString(R.string.wifi));

                    // Reads the capabilities stored by isNetworkConnected in this run. For
                    // example, 4000 Kbps counts as slow here but as fast on mobile data, whose
                    // threshold is 3000.
                    long speedInKbps = networkCapabilities.getLinkDownstreamBandwidthKbps();
                    if (speedInKbps >= 5000) { // 5000 Kbps = 5 Mbps
                        binding.nNetworktype.setText(getString(R.string.fast));
                    } else {
                        binding.nNetworktype.setText(getString(R.string.slow));
                    }

                    binding.nRoaming.setText(getString(R.string.roaming_not_applicable));
                    binding.nType.setText(getString(R.string.wifi));
                }
            } else if (isConnectedToMobileData()) {
                // Connected to Mobile Data
                TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                // Stays null when no TelephonyManager is returned, and setText(null) then leaves
                // the name label empty.
                String networkOperatorName = null;
                if (telephonyManager != null) {
                    networkOperatorName = telephonyManager.getSimOperatorName();
                }
                binding.Name.setText(getString(R.string.sim_operator));
                binding.nName.setText(networkOperatorName);


                try {
                    // Scans every interface and overwrites the label on each match, so the last
                    // non-loopback 4-byte (IPv4) address found is the one shown.
                    for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                        NetworkInterface intf = en.nextElement();
                        for (Enumeration<InetAddress> enumIpAddress = intf.getInetAddresses(); enumIpAddress.hasMoreElements(); ) {
                            InetAddress inetAddress = enumIpAddress.nextElement();
                            if (!inetAddress.isLoopbackAddress() && inetAddress.getAddress().length == 4) { // Ensure it's an IPv4 address
                                String ipAddress = inetAddress.getHostAddress();
                                // Update TextView with the IP address
                                binding.nLocalhost.setText(ipAddress);
                            }
                        }
                    }
                } catch (SocketException ex) {
                    ex.printStackTrace();
                }
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    // Network is connected, retrieve roaming information
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    boolean isRoaming = telephonyManager.isNetworkRoaming();
                    binding.nRoaming.setText(isRoaming ? getString(R.string.yes) : getString(R.string.no));

                    int networkType = telephonyManager.getNetworkType();
                    binding.nType.setText(getNetworkType(networkType));
                }
                long speedInKbps = networkCapabilities.getLinkDownstreamBandwidthKbps();
                // Integer division truncates. For example, 3999 Kbps is shown as 3 Mbps yet still
                // counts as fast under the 3000 threshold.
                binding.nSpeed.setText(speedInKbps / 1000 + " " + "Mbps");

                if (speedInKbps >= 3000) { // 3000 Kbps = 3 Mbps
                    binding.nNetworktype.setText(getString(R.string.fast));
                } else {
                    binding.nNetworktype.setText(getString(R.string.slow));
                }
                binding.nConnection.setText(getString(R.string.mobile_n_w));


                binding.nBssid.setText(getString(R.string.not_applicable));

                // Get all cell info available from the TelephonyManager
                List<CellInfo> cellInfoList = telephonyManager.getAllCellInfo();
                // A null or empty list only writes a log line, and the strength label keeps its
                // previous text.
                if (cellInfoList != null && cellInfoList.size() > 0) {
                    // Each registered cell overwrites the label, so when several cells are
                    // registered the last one in the list wins.
                    for (CellInfo cellInfo : cellInfoList) {
                        if (!cellInfo.isRegistered()) continue; // only the serving cell
                        if (cellInfo instanceof CellInfoWcdma) {
                            int dbm = ((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm();
                            binding.nStrength.setText(dbm + " " + "dbm");
                        } else if (cellInfo instanceof CellInfoLte) {
                            int dbm = ((CellInfoLte) cellInfo).getCellSignalStrength().getDbm();
                            binding.nStrength.setText(dbm + " " + "dbm");
                        } else {
                            // Below API level Q, a registered cell that is neither WCDMA nor LTE
                            // is shown as -1 dbm. On Q and above only NR cells update the label,
                            // and other cell types leave it unchanged.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                                if (cellInfo instanceof CellInfoNr) {
                                    int dbm = ((CellInfoNr) cellInfo).getCellSignalStrength().getDbm();
                                    Log.e("MobileNetworkInfo", "dbm"+dbm);
                                    binding.nStrength.setText(dbm + " " + "dbm");
                                }
                            }
                                else {
                                binding.nStrength.setText("-1 dbm");

                            }
                        }
                    }
                } else {
                    Log.e("MobileNetworkInfo", "Cell info list is empty or null");
                }


                binding.nMac.setText(getString(R.string.not_applicable));

                binding.nBroadcast.setText(getString(R.string.not_applicable));
            }
        }
    }

    /**
     * Unpacks a little-endian IPv4 int by taking each byte from lowest to highest, e.g. 0x0100A8C0
     * gives 192.168.0.1. Only the low 32 bits matter, because the largest shift is 24 and each
     * part is masked with 0xff.
     */
    public static String localip(long ipInt) {
        return new StringBuffer().append(ipInt & 0xff).append('.').append((ipInt >> 8) & 0xff).append('.').append((ipInt >> 16) & 0xff).append('.').append((ipInt >> 24) & 0xff).toString();
    }

    /**
     * Blocking HTTP GET that returns the trimmed body on a 200 response. It returns an empty
     * string on any other status or on any Exception, and the connection is disconnected in
     * finally once it has been opened. The URL comes from the appinfo.publicip.url system property
     * when that is set, otherwise from a built-in default.
     */
    public static String publicip() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new NetworkOnMainThreadException();
        }
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(System.getProperty("appinfo.publicip.url", "https://www.ipcheck.example/ip.php"));
            urlConnection = (HttpURLConnection) url.openConnection();
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream in = urlConnection.getInputStream();
                BufferedReader rd = new BufferedReader(new InputStreamReader(in, "utf-8"));
                StringBuilder response = new StringBuilder();
                String line;
                while ((line = rd.readLine()) != null) {
                    // Each line gets a trailing newline; trim at the end removes the last one and
                    // any surrounding whitespace.
                    response.append(line + "\n");
                }
                in.close();
                return response.toString().trim();
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) urlConnection.disconnect();
        }
        return "";
    }

    /**
     * Also refreshes connectivityManager, network and networkCapabilities, which
     * isConnectedToWiFi, isConnectedToMobileData and the speed reads depend on, so it must run
     * before them in each cycle. Returns true only when an active network exists and reports
     * NET_CAPABILITY_INTERNET.
     */
    private boolean isNetworkConnected() {
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;
        if (connectivityManager != null) {
            network = connectivityManager.getActiveNetwork();
            if (network != null) {
                networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    isConnected = true;
                }
            }
        }
        return isConnected;
    }


    /**
     * Returns false until isNetworkConnected has stored capabilities. A network that reports both
     * transports is treated as Wi-Fi, because checkNetworkStatus tests this first.
     */
    private boolean isConnectedToWiFi() {
        return networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    private boolean isConnectedToMobileData() {
        return networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending callback ends the five-second loop; without it the handler would
        // keep running checks for this finished activity.
        handler.removeCallbacks(networkCheckRunnable);
    }

    /**
     * Called once from onCreate after binding is assigned, since every call reads views from it.
     * getheightandwidth runs before the setSize calls.
     */
    private void resize(Context context) {
        Resizer.getheightandwidth(context);
        Resizer.setSize(binding.header, 1080, 150, true);
        Resizer.setSize(binding.back, 90, 90, true);

        Resizer.setSize(binding.appInfoRelAppName, 920, 178, true);

        Resizer.setSize(binding.appInfoRelAppName, 920, 178, true);
        Resizer.setSize(binding.mainRl, 920, 1482, true);
        Resizer.setSize(binding.view1, 850, 2, true);
        Resizer.setSize(binding.view2, 850, 2, true);
        Resizer.setSize(binding.view3, 850, 2, true);
        Resizer.setSize(binding.view4, 850, 2, true);
        Resizer.setSize(binding.view5, 850, 2, true);
        Resizer.setSize(binding.view6, 850, 2, true);
        Resizer.setSize(binding.view7, 850, 2, true);
        Resizer.setSize(binding.view8, 850, 2, true);
        Resizer.setSize(binding.view9, 850, 2, true);
        Resizer.setSize(binding.view10, 850, 2, true);
        Resizer.setSize(binding.view11, 850, 2, true);


    }

    /**
     * EDGE and GPRS map to 2G, and HSDPA, HSPA, HSUPA and UMTS map to 3G. LTE maps to 4G and NR to
     * 5G. Any other code, including an unknown type, maps to Unknown.
     */
    private static String getNetworkType(int networkType) {
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return "Unknown";
        }
    }
}
