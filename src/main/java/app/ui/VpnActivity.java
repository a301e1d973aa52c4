/*
 * Shows the VPN screen as a fragment: onCreateView inflates the layout, keeps its views in a
 * Binding and starts loading an interstitial ad. A click on connect opens a yes/no dialog whose
 * two buttons get listeners built around this fragment. onDialogConfirmed runs a
 * ConfigDownloadTask on a new thread, and getConfigUrl reads the server list saved under "json" in
 * the "prf" preferences.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.json.JSONArray;
import org.json.JSONException;

import vi.pi.un.R;

public class VpnActivity extends Fragment {

    /** The views of the VPN screen's layout, found once by id. */
    public static class Binding {
        public final TextView statusText;
        public final Button connect;

        public Binding(View root) {
            statusText = root.findViewById(R.id.statusText);
            connect = root.findViewById(R.id.connect);
        }
    }

    public Binding binding;
    public InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_vpn, container, false);
        binding = new Binding(view);
        binding.connect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(getActivity())
                        .setMessage(R.string.connect_question)
                        .setPositiveButton(R.string.connect, new DialogConfirmListener(VpnActivity.this))
                        .setNegativeButton(R.string.cancel, new DialogCancelListener(VpnActivity.this))
                        .show();
            }
        });

        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getString(R.string.interstitial_vpn));
        // The listener is set before loadAd so that it is in place for the outcome of that load.
        interstitialAd.setAdListener(new StatusListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        return view;
    }

    /** Downloads the config and starts the VPN, off the main thread. */
    public void onDialogConfirmed() {
        new Thread(new ConfigDownloadTask(this)).start();
    }

    /**
     * The config URL of the first server of the list that Splash keeps, or "" when there is no
     * list or it can't be read.
     */
    public static String getConfigUrl(VpnActivity activity) {
        // Needs the fragment attached, since getActivity() supplies the preferences. When no list
        // is saved, the default "" is rejected by the JSONArray constructor. A list "[]" fails at
        // getJSONObject(0), and a first entry without "config" fails at getString. Each of these
        // cases lands in the catch.
        String json = activity.getActivity().getSharedPreferences("prf", Context.MODE_PRIVATE)
                .getString("json", "");
        try {
            return new JSONArray(json).getJSONObject(0).getString("config");
        } catch (JSONException e) {
            return "";
        }
    }
}
