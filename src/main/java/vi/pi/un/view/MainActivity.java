/*
 * Hosts the main screen: it inflates the layout, installs the toolbar as the support action bar,
 * wires the rate and share buttons, and queues a VpnActivity fragment into the container. The
 * toolbar setup and the fragment commit work directly on AppCompat and fragment-library internals
 * rather than through their public calls. The fragment transaction is a field built when the
 * activity object is constructed, and onCreate commits it exactly once. Button clicks only launch
 * external activities and touch no shared state.
 */
package vi.pi.un.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManagerImpl;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.ui.VpnActivity;

import java.util.ArrayList;

import vi.pi.un.R;

public class MainActivity extends AppCompatActivity {


  public Fragment contentFragment;
  /**
   * Built during construction, before onCreate, so it is bound to the activity's fragment manager
   * from the start; committing it a second time throws.
   */
  public FragmentTransaction fragmentTransaction = new BackStackRecord(mFragments.mHost.mFragmentManager);

@Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    contentFragment = new VpnActivity();
    PlayCoreDialogWrapperActivity.a(this);

      Context initializationContext = getApplicationContext();
      // Falls back to the activity itself when no application context is available, so the
      // constructor below always receives a non-null context.
      if (initializationContext == null) {
          initializationContext = this;
      }
      new c.b.b.c.a.e.b_2(initializationContext);
      ImageButton other = findViewById(R.id.navbar_right);
      ImageButton share = findViewById(R.id.share);
      ImageButton rate = findViewById(R.id.rate);
      Toolbar toolbar = findViewById(R.id.toolbar);

      // install the toolbar as the support action bar
      AppCompatDelegateImpl delegate = getDelegate();
      // The toolbar is only installed when the delegate's host is an Activity; otherwise the
      // existing action bar is left as it is.
      if (delegate.mHost instanceof Activity) {
          delegate.initWindowDecorActionBar();
          ActionBar currentActionBar = delegate.mActionBar;
          // A bar supplied by the window decor cannot coexist with a toolbar bar, so the theme
          // must disable the window action bar.
          if (currentActionBar instanceof WindowDecorActionBar) {
              throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
          }
          // Cleared because the action bar it belonged to is being replaced.
          delegate.mMenuInflater = null;
          if (currentActionBar != null) {
              // The previous bar is torn down before the replacement is assigned.
              currentActionBar.onDestroy();
          }
          Window window;
          Window.Callback callback;
          if (toolbar != null) {
              Object host = delegate.mHost;
              // The title comes from the activity when the host is one, otherwise from the title
              // stored on the delegate.
              ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.mTitle, delegate.mAppCompatWindowCallback);
              delegate.mActionBar = toolbarActionBar;
              window = delegate.mWindow;
              callback = toolbarActionBar.mWindowCallback;
          } else {
              delegate.mActionBar = null;
              window = delegate.mWindow;
              callback = delegate.mAppCompatWindowCallback;
          }
          // The window callback is redirected to the toolbar bar's wrapper, or back to the
          // delegate's own callback when there is no toolbar, so menu and window events reach the
          // bar that is now active.
          window.setCallback(callback);
          // Rebuilds the options menu against the newly installed bar.
          delegate.invalidateOptionsMenu();
      }

      final ActionBar actionBar = getSupportActionBar();
      actionBar.setDisplayShowTitleEnabled(false);

      rate.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {

              final String appPackageName = getPackageName(); // package name of the app

              Uri uri = Uri.parse("market://details?id=" + appPackageName);
              Intent intent = new Intent(Intent.ACTION_VIEW, uri);
              // The store page opens as its own document and task and is not kept in this app's
              // history.
              intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

              try {
                  startActivity(intent);
              } catch (ActivityNotFoundException anfe) {
                  // Runs only when no installed app handles the market scheme; the same package id
                  // is then opened as a web page instead.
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
                  // The chooser lets the user pick the receiving app; any failure while building
                  // or starting it is ignored.
                  startActivity(Intent.createChooser(sharingIntent, "choose one"));
              } catch (Exception e) {
              }
          }
      });

      // Adds the fragment to R.id.container with no tag.
      fragmentTransaction.doAddOp(R.id.container, contentFragment, null, FragmentTransaction.OP_ADD);

      // commit the transaction
      BackStackRecord transaction = (BackStackRecord) fragmentTransaction;
      // Enforces the single-commit rule on this transaction.
      if (transaction.mCommitted) {
          throw new IllegalStateException("commit already called");
      }
      transaction.mCommitted = true;
      boolean addToBackStack = transaction.mAddToBackStack;
      int index = -1;
      // Only transactions marked for the back stack get an index; all others keep -1. A freed
      // index is reused from the end of the free list before the list grows, e.g. with free
      // indices [2, 5] the transaction takes slot 5.
      if (addToBackStack) {
          FragmentManagerImpl manager = transaction.mManager;
          synchronized (manager) {
              if (manager.mAvailBackStackIndices != null && manager.mAvailBackStackIndices.size() > 0) {
                  index = manager.mAvailBackStackIndices.remove(manager.mAvailBackStackIndices.size() - 1).intValue();
                  manager.mBackStackIndices.set(index, transaction);
              } else {
                  if (manager.mBackStackIndices == null) {
                      manager.mBackStackIndices = new ArrayList<>();
                  }
                  index = manager.mBackStackIndices.size();
                  manager.mBackStackIndices.add(transaction);
              }
          }
      }
      transaction.mIndex = index;
      FragmentManagerImpl manager = transaction.mManager;
      // Performs the same state-loss check as a normal commit before anything is queued.
      manager.checkStateLoss();
      synchronized (manager) {
          // A manager that is destroyed or has lost its host cannot accept new work.
          if (manager.mDestroyed || manager.mHost == null) {
              throw new IllegalStateException("Activity has been destroyed");
          }
          if (manager.mPendingActions == null) {
              manager.mPendingActions = new ArrayList<>();
          }
          // The transaction is only queued here; the fragment is attached later, when the
          // scheduled commit runs on the main thread, not before onCreate returns.
          manager.mPendingActions.add(transaction);
          manager.scheduleCommit();
      }

  }
}
