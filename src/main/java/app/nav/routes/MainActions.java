/*
 * Runs one of four activity-level actions, chosen by kind. Kind 0 dispatches ConfigBlock(1) to the
 * store, kind 1 starts unlocking, kind 2 clears the selected tone, and any other kind sets the
 * view model's unlocked flag. ScreenContent creates kinds 0, 1 and 2 as its onboarding-done,
 * lock-screen and main-screen callbacks. Kind 1 builds its own kind 3 instance and either runs it
 * at once or hands it to an UnlockCallback. Every kind returns t5.o_2.a.
 */
package app.nav.routes;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.i1_2;

import app.highlow.ui.UiHelpers;

import at.privadex.highlow.MainActivity;
import at.privadex.highlow.R;
import at.privadex.highlow.data.ConfigBlock;

import biometric.UnlockCallback;

import kotlin.collections.w_2;

import viewmodel.AppViewModel;

import z3.j0_2;

public final class MainActions implements g6.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActions(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        t5.o_2 unit = t5.o_2.a;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                MainActivity.store(mainActivity).dispatch(new ConfigBlock(1));
                break;
            case 1:
                MainActions unlock = new MainActions(mainActivity, 3);
                // It returns t5.o_2.a with no side effect, which makes it the inert second
                // callback given to UnlockCallback.
                DefaultStateProvider noOp = new DefaultStateProvider(0);
                // Without usable biometrics the app is unlocked right away.
                if (new d5.m_2(new j3.a_2(mainActivity, 1)).b() != 0) {
                    unlock.b();
                    break;
                } else {
                    j4.c_2 executor = new j4.c_2(1);
                    UnlockCallback callback = new UnlockCallback(unlock, noOp);
                    j0_2 fragmentManager = ((z3.u_2) mainActivity.w.e).g;
                    // The view model is looked up through the activity's f(), c() and d() values,
                    // the same three that ActivityAccessor exposes.
                    i1_2 store = mainActivity.f();
                    e1_2 factory = mainActivity.c();
                    d4.c_2 extras = mainActivity.d();
                    h6.k_2.f(factory, "factory");
                    d5.m_2 provider = new d5.m_2(store, factory, extras);
                    h6.e_2 modelClass = w_2.a(q.r_2.class);
                    String qualifiedName = modelClass.b();
                    if (qualifiedName != null) {
                        // The key joins a fixed prefix with the class's qualified name. A class
                        // without one, such as a local or anonymous class, takes the throwing
                        // branch below.
                        q.r_2 biometricModel = (q.r_2) provider.r(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
                        // The executor and callback are stored on this model before any fragment
                        // work begins.
                        biometricModel.b = executor;
                        biometricModel.c = callback;
                        String lockTitle = mainActivity.getString(R.string.lock_title);
                        String lockSubtitle = mainActivity.getString(R.string.lock_subtitle);
                        // Only the title is required; an empty subtitle is still passed to d5.e_2.
                        if (TextUtils.isEmpty(lockTitle)) {
                            throw new IllegalArgumentException("Title must be set and non-empty.");
                        }
                        boolean credentialAllowed = UiHelpers.isDeviceCredentialAllowed(33023);
                        if (TextUtils.isEmpty(null) && !credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        }
                        if (!TextUtils.isEmpty(null) && credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                        }
                        d5.e_2 promptInfo = new d5.e_2(lockTitle, lockSubtitle);
                        // A null fragment manager, or one where O() is true, only logs an error.
                        // In both cases unlocked is not set, so ScreenContent keeps showing the
                        // lock screen.
                        if (fragmentManager == null) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        } else if (fragmentManager.O()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            // An existing fragment with this tag is reused. Otherwise a new q.k_2
                            // is registered under the tag through a z3.a_2 transaction, followed
                            // by the manager's z(true) and D() calls.
                            q.k_2 fragment = (q.k_2) fragmentManager.C("androidx.biometric.BiometricFragment");
                            if (fragment == null) {
                                fragment = new q.k_2();
                                z3.a_2 transaction = new z3.a_2(fragmentManager);
                                transaction.f(0, fragment, "androidx.biometric.BiometricFragment");
                                transaction.e(true, true);
                                fragmentManager.z(true);
                                fragmentManager.D();
                            }
                            if (fragment.i() == null) {
                                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                            } else {
                                q.r_2 fragmentModel = fragment.Y;
                                // The prompt info is written to the fragment's own model, and
                                // field e is cleared, every time this branch runs.
                                fragmentModel.d = promptInfo;
                                fragmentModel.e = null;
                                fragmentModel.getClass();
                                // When that model's l flag is set, N() runs 600 ms later through
                                // fragment.X; otherwise it runs at once.
                                if (fragmentModel.l) {
                                    fragment.X.postDelayed(new q.j_2(fragment), 600L);
                                } else {
                                    fragment.N();
                                }
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                }
                break;
            case 2:
                mainActivity.selectedTone.setValue(null);
                break;
            default:
                ((AppViewModel) mainActivity.viewModel.getValue()).unlocked.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
