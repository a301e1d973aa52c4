package vi.pi.un.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import b.b.k.h;
import b.b.k.s;
import b.b.k.v;
import b.l.a.k;
import b.l.a.r;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.ui.VpnActivity;

import java.util.ArrayList;

import vi.pi.un.R;

public class MainActivity extends h {


  public Fragment contentFragment;
  public r fragmentManager = new b.l.a.a(g.a.f);

@Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    contentFragment = new VpnActivity();
    PlayCoreDialogWrapperActivity.a(this);

      Context initializationContext = getApplicationContext();
      if (initializationContext == null) {
          initializationContext = this;
      }
      new c.b.b.c.a.e.b_2(initializationContext);
      new Handler(Looper.getMainLooper());
      ImageButton other = (ImageButton) findViewById(R.id.navbar_right);
      ImageButton share = (ImageButton) findViewById(R.id.share);
      ImageButton rate = (ImageButton) findViewById(R.id.rate);
      Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

      // install the toolbar as the support action bar
      b.b.k.k delegate = (b.b.k.k) p();
      if (delegate.d instanceof Activity) {
          delegate.E();
          b.b.k.a currentActionBar = delegate.i_2;
          if (currentActionBar instanceof v) {
              throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
          }
          delegate.j_2 = null;
          if (currentActionBar != null) {
              currentActionBar.h();
          }
          Window window;
          Window.Callback callback;
          if (toolbar != null) {
              Object host = delegate.d;
              s toolbarActionBar = new s(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.k, delegate.g_3);
              delegate.i_2 = toolbarActionBar;
              window = delegate.f;
              callback = toolbarActionBar.c;
          } else {
              delegate.i_2 = null;
              window = delegate.f;
              callback = delegate.g_3;
          }
          window.setCallback(callback);
          delegate.g();
      }

      final b.b.k.a actionBar = q();
      actionBar.m(false);

      rate.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {

              final String appPackageName = getPackageName(); // package name of the app

              Uri uri = Uri.parse("market://details?id=" + appPackageName);
              Intent intent = new Intent(Intent.ACTION_VIEW, uri);
              intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

              try {
                  startActivity(intent);
              } catch (ActivityNotFoundException anfe) {
                  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
              }
          }
      });

      share.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View view) {
              try {

                  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                  sharingIntent.setType("text/plain");
                  String shareBody = "DOWNLOAD AND ENJOY ViPiUN : https://play.google.com/store/apps/details?id=vi.pi.un";
                  String shareSub = "share app";
                  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                  startActivity(Intent.createChooser(sharingIntent, "choose one"));
              } catch (Exception e) {
              }
          }
      });

      fragmentManager.c(R.id.container, contentFragment, null, 1);

      // commit the transaction
      b.l.a.a transaction = (b.l.a.a) fragmentManager;
      if (transaction.s) {
          throw new IllegalStateException("commit already called");
      }
      boolean debug = k.H;
      transaction.s = true;
      boolean addToBackStack = transaction.h;
      int index = -1;
      if (addToBackStack) {
          k manager = transaction.r;
          synchronized (manager) {
              if (manager.n != null && manager.n.size() > 0) {
                  index = manager.n.remove(manager.n.size() - 1).intValue();
                  manager.m.set(index, transaction);
              } else {
                  if (manager.m == null) {
                      manager.m = new ArrayList<>();
                  }
                  index = manager.m.size();
                  manager.m.add(transaction);
              }
          }
      }
      transaction.t = index;
      k manager = transaction.r;
      manager.g();
      synchronized (manager) {
          if (manager.x || manager.q == null) {
              throw new IllegalStateException("Activity has been destroyed");
          }
          if (manager.d == null) {
              manager.d = new ArrayList<>();
          }
          manager.d.add(transaction);
          manager.i0();
      }

  }
}
