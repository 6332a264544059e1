/*
 * Main screen activity. It lazily creates its component holder under a lock, takes a
 * ComponentDispatcher from a ComponentViewModel and gives it the default extras, installs the
 * splash screen and system bars, and, when the settings state has biometrics enabled, starts
 * authentication before setting the Compose content. Authentication attaches or reuses a fragment
 * under a fixed tag, decides whether the device-credential screen must replace the biometric
 * prompt, and otherwise shows the prompt, delayed by 600 ms when the fragment's model asks for it.
 * onDestroy clears the dispatcher's delegate again.
 */
package com.eldevia.writeon.presentation;

import app.dispatch.ComponentDispatcher;

import text.ToStringUtils;

import providers.EditTextHelper;
import providers.ModelProvider;

import injectors.AuthenticatorContext;

import fragments.FragmentChange;
import fragments.FragmentCoordinator;
import fragments.ViewModelHolder;

import factory.ViewModelFactory;

import injection.ActivityComponentHolder;
import injection.ComponentViewModel;

import components.ComponentManager;

import auth.AuthenticatorRules;

import model.SettingsSnapshot;

import viewmodel.SettingsViewModel;

import biometrics.BiometricApi29;
import biometrics.BiometricApi30;
import biometrics.FingerprintPackageHelper;
import biometrics.KeyguardHelper;
import biometrics.PromptFragment;
import biometrics.PromptViewModel;
import biometrics.SensorPackageHelper;
import biometrics.ShowPromptRunnable;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.eldevia.writeon.R;

import mainscreen.AuthCallback;
import mainscreen.ContentLambda;
import mainscreen.ContextListener;

import compat.CompatActivity;
import compat.CompatStateProvider;

import java.util.concurrent.Executor;

import splash.SplashScreenLegacy;

import staterestore.StateRegistry;

import wrappers.ViewModelStoreHelper;

import handlers.HandlerExecutor;

import executors.MainExecutor;

import launchscreen.SplashScreenApi31;

import activity.StoreProvider;
import activity.SystemBars;

import content.ComposeHost;

import blocks.ContentBlock;

public final class MainActivity extends CompatActivity implements ComponentManager {
   /**
    * Dispatcher from ComponentViewModel; its delegate is set in setupViewModel and reset to null
    * in onDestroy.
    */
   public ComponentDispatcher viewModel;
   /**
    * volatile together with lock gives the double-checked lazy creation in getComponent.
    */
   public volatile ActivityComponentHolder component;
   public final Object lock;
   public boolean handled;
   /**
    * Settings view model whose state decides in onCreate whether authentication starts.
    */
   public SettingsViewModel biometricViewModel;

   /**
    * Registers the saved-state provider and two context-available listeners, mode 1 before lock
    * and handled are assigned and mode 0 after.
    */
   public MainActivity() {
      ((StateRegistry) this.savedStateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
      this.addOnContextAvailableListener(new ContextListener(this, 1));
      this.lock = new Object();
      this.handled = false;
      this.addOnContextAvailableListener(new ContextListener(this, 0));
   }

   /**
    * The unlocked null check skips the lock once the holder exists; the second check inside the
    * lock stops two threads from each building a holder.
    */
   public final ActivityComponentHolder getComponent() {
      if (this.component == null) {
         Object lock = this.lock;
         synchronized (lock) {
            if (this.component == null) {
               this.component = new ActivityComponentHolder((Activity) this);
            }
         }
      }

      return this.component;
   }

   /**
    * Runs the superclass onCreate first, then, only when the application is a ComponentManager,
    * gets ComponentViewModel through the holder's store owner and a factory over its source, and
    * keeps that model's dispatcher.
    */
   public final void setupViewModel(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (this.getApplication() instanceof ComponentManager) {
         ActivityComponentHolder retained = (ActivityComponentHolder) this.getComponent().source;
         StoreProvider storeOwner = (StoreProvider) retained.storeOwner;
         ComponentDispatcher dispatcher = new ModelProvider(storeOwner, new ViewModelFactory(1, (StoreProvider) retained.source)).get(ComponentViewModel.class).dispatcher;
         this.viewModel = dispatcher;
         // An existing delegate is kept; only an empty one gets this activity's default extras.
         if (dispatcher.delegate == null) {
            dispatcher.delegate = this.getDefaultExtras();
         }
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.getComponent().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelStoreHelper.wrap(this, this.defaultFactory.getValue());
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // setupViewModel also performs super.onCreate, so it has to come before the splash, bars and
      // view models below.
      this.setupViewModel(savedInstanceState);
      (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreenLegacy(this)).install();
      SystemBars.enable(this);
      this.biometricViewModel = new ModelProvider((ViewModelStoreOwner) this).get(SettingsViewModel.class);
      // Without biometricEnabled the whole prompt path is skipped and only the content is set.
      if (((SettingsSnapshot) this.biometricViewModel.state.getValue()).biometricEnabled) {
         int sdkInt = Build.VERSION.SDK_INT;
         Executor executor;
         // API 28 and later use the context's main executor; older versions wrap a Handler on the
         // main looper.
         if (sdkInt >= 28) {
            executor = MainExecutor.getMainExecutor(this);
         } else {
            Handler handler = new Handler(this.getMainLooper());
            executor = new HandlerExecutor(0, handler);
         }

         AuthCallback callback = new AuthCallback(this);
         if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
         }

         FragmentCoordinator fragmentManager = ((ViewModelHolder) this.fragments.host).fragmentManager;
         PromptViewModel promptModel = new ModelProvider((ViewModelStoreOwner) this).get(PromptViewModel.class);
         promptModel.executor = executor;
         promptModel.callback = callback;
         if (TextUtils.isEmpty("Biometric Authentication")) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
         }

         // Stays 0, or becomes 1 when the credential screen must be launched instead of the
         // biometric prompt.
         int needsCredential = 0;
         if (!AuthenticatorRules.isSupported(0)) {
            throw new IllegalArgumentException(ToStringUtils.builder(sdkInt, "Authenticator combination is unsupported on API ", ": ")
                    .append(String.valueOf(0)).toString());
         }

         if (TextUtils.isEmpty("Cancel")) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
         }

         TextUtils.isEmpty("Cancel");
         ModelProvider promptInfo = new ModelProvider(16);
         // With no fragment manager, or after state was saved, authentication is only logged and
         // not started, but the content is still set below.
         if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
         } else if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
         } else {
            // Reuses the fragment already added under the tag; otherwise adds one with
            // host_activity set, commits, and runs pending actions at once so the fragment is
            // attached before its view model is used.
            PromptFragment fragment = (PromptFragment) fragmentManager.findByTag("androidx.biometric.BiometricFragment");
            if (fragment == null) {
               fragment = new PromptFragment();
               Bundle arguments = new Bundle();
               arguments.putBoolean("host_activity", true);
               fragment.setArguments(arguments);
               FragmentChange transaction = new FragmentChange(fragmentManager);
               transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
               transaction.commit(true);
               fragmentManager.executePendingActions(true);
               fragmentManager.forcePostponed();
            }

            // The fragment's model gets the prompt info and no crypto object.
            PromptViewModel fragmentModel = fragment.viewModel;
            fragmentModel.promptInfo = promptInfo;
            fragmentModel.cryptoObject = null;
            // When the fragment manages the credential button, its negative text comes from the
            // confirm_device_credential_password string; otherwise no override is kept.
            if (fragment.isManagingCredentialButton()) {
               fragment.viewModel.negativeTextOverride = fragment.getString(R.string.confirm_device_credential_password);
            } else {
               fragment.viewModel.negativeTextOverride = null;
            }

            Context context = fragment.getContext();
            // Decides whether the device credential screen has to be shown instead of the biometric prompt.
            fallbackCheck: {
               // Only on API 29: each has_* argument, if present, overrides the package-manager
               // check; with fingerprint, face and iris all false, needsCredential becomes 1 and
               // the rest of the block is skipped.
               if (sdkInt == 29) {
                  BaseBundle args = fragment.arguments;
                  Context fingerprintContext = fragment.getContext();
                  if (!args.getBoolean("has_fingerprint",
                          fingerprintContext != null && fingerprintContext.getPackageManager() != null
                          && FingerprintPackageHelper.hasFingerprint(fingerprintContext.getPackageManager()))) {
                     BaseBundle faceArgs = fragment.arguments;
                     Context faceContext = fragment.getContext();
                     if (!faceArgs.getBoolean("has_face",
                             sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                             && SensorPackageHelper.hasFace(faceContext.getPackageManager()))) {
                        BaseBundle irisArgs = fragment.arguments;
                        Context irisContext = fragment.getContext();
                        if (!irisArgs.getBoolean("has_iris",
                                sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                && SensorPackageHelper.hasIris(irisContext.getPackageManager()))) {
                           needsCredential = 1;
                           break fallbackCheck;
                        }
                     }
                  }
               }

               // Only a fragment that manages the credential button asks whether authentication
               // with 255 is possible.
               if (fragment.isManagingCredentialButton()) {
                  AuthenticatorContext injector;
                  EditTextHelper checker = new EditTextHelper(injector = new AuthenticatorContext(context, 3));
                  int status;
                  // Below API 30 the status is worked out case by case; API 30 and later ask
                  // BiometricApi30 directly.
                  if (sdkInt < 30) {
                     // Status -2 when 255 is not supported on this version.
                     if (!AuthenticatorRules.isSupported(255)) {
                        status = -2;
                     } else {
                        Context appContext = injector.context;
                        KeyguardManager keyguard = KeyguardHelper.getKeyguardManager(appContext);
                        // 12 is kept when no keyguard manager is found, and also on API 28 without
                        // fingerprint hardware.
                        status = 12;
                        if (keyguard != null) {
                           // When 255 allows the device credential, the status depends only on the
                           // keyguard: 0 for a secure device, else 11.
                           if (AuthenticatorRules.allowsDeviceCredential(255)) {
                              KeyguardManager secureKeyguard = KeyguardHelper.getKeyguardManager(appContext);
                              status = (secureKeyguard == null ? false : KeyguardHelper.isDeviceSecure(secureKeyguard)) ? 0 : 11;
                           } else if (sdkInt == 29) {
                              BiometricManager platformManager = (BiometricManager) checker.biometricManager;
                              if (platformManager == null) {
                                 Log.e("BiometricManager",
                                         "Failure in canAuthenticate(). BiometricManager was null.");
                                 status = 1;
                              } else {
                                 status = BiometricApi29.canAuthenticate(platformManager);
                              }
                           } else if (sdkInt != 28) {
                              status = checker.canAuthenticateLegacy();
                           } else if ((appContext != null && appContext.getPackageManager() != null
                                   && FingerprintPackageHelper.hasFingerprint(appContext.getPackageManager()) ? 1 : 0) != 0) {
                              // API 28 with fingerprint: with no keyguard manager or an insecure
                              // device the legacy result is used as is; on a secure device a
                              // legacy 0 stays 0 and any other value becomes -1.
                              KeyguardManager secureKeyguard = KeyguardHelper.getKeyguardManager(appContext);
                              status = (secureKeyguard == null ? true : !KeyguardHelper.isDeviceSecure(secureKeyguard)) ? checker.canAuthenticateLegacy()
                                      : checker.canAuthenticateLegacy() == 0 ? 0 : -1;
                           }
                        }
                     }
                  } else {
                     BiometricManager platformManager = (BiometricManager) checker.biometricManager;
                     if (platformManager != null) {
                        // On API 30 and later a missing BiometricManager gives 1 with a log.
                        status = BiometricApi30.canAuthenticate(platformManager, 255);
                     } else {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        status = 1;
                     }
                  }

                  // Any status other than 0, for example 11 for an insecure device, forces the
                  // credential screen.
                  if (status != 0) {
                     needsCredential = 1;
                  }
               }
            }

            // Credential-only mode launches the credential screen; otherwise the prompt shows now,
            // or after 600 ms when delayingPrompt is set.
            if (needsCredential != 0) {
               fragment.viewModel.credentialOnly = true;
               fragment.launchCredentialPrompt();
            } else if (fragment.viewModel.delayingPrompt) {
               fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
            } else {
               fragment.showPrompt();
            }
         }
      }

      // Content is set whether or not authentication started; ContentLambda receives this
      // activity.
      ContentLambda content = new ContentLambda(0, this);
      ComposeHost.setContent(this, new ContentBlock(-1784369073, content, true));
   }

   @Override
   public final void onDestroy() {
      // Clears the delegate set in setupViewModel, so the dispatcher no longer refers to this
      // activity's default extras.
      super.onDestroy();
      ComponentDispatcher dispatcher = this.viewModel;
      if (dispatcher != null) {
         dispatcher.delegate = null;
      }

   }
}
