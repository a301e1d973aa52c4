/*
 * Runs off the UI thread to fetch a VPN configuration from the activity's URL, collect its lines
 * with newline endings, and start the connection through the OpenVPN API using fixed credential
 * strings. The status label change is posted to its view so that it runs on the UI thread, and I/O
 * or remote failures are only logged.
 */
package app.ui;

import android.os.RemoteException;
import android.util.Log;

import de.blinkt.openvpn.OpenVpnApi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class ConfigDownloadTask implements Runnable {


    public final VpnActivity vpnActivity;

    public ConfigDownloadTask(final VpnActivity vpnActivity) {
        this.vpnActivity = vpnActivity;
    }

    @Override
    public void run() {
        try {
            String config = "";

            URL myurl = new URL(VpnActivity.getConfigUrl(vpnActivity));
            Log.d("*** config   ", "startVpn: ");
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(myurl.openStream()))) {

                String inputLine;
                while ((inputLine = in.readLine()) != null) {
                    config += inputLine + "\n";
                }
            }
            Log.d("*** config   ", "startVpn: " + config);
            OpenVpnApi.startVpn(vpnActivity.getContext(), config,
                    "smart", "smart", "smart");
            // Reached only when startVpn returns without throwing.
            vpnActivity.binding.statusText.post(() -> vpnActivity.binding.statusText.setText("Connecting..."));
        } catch (IOException | RemoteException e) {
            e.printStackTrace();
            Log.d("*** config   ", "exception: " + e.getMessage());
        }
    }
}
