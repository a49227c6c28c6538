/*
 * Builds the UI state stream from the data store. The store's flow passes through two FlowOperator
 * stages (kinds 2 and 4) and is then turned into a StateFlow on the view model's coroutine scope,
 * starting from UiState(false, false). The scope is looked up under JOB_KEY or created and
 * registered there, so it is closed along with the view model.
 */
package app.di;

import jobs.CoroutineLauncher;
import jobs.DispatcherHolder;

import flow.Flow;
import flow.FlowOperator;
import flow.FlowStateIn;
import flow.StartedWhileSubscribed;
import flow.StateFlow;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import data.TokenProvider;

import internal.Intrinsics;

import scope.ViewModelCoroutineScope;

import maindispatch.MainDispatcherHolder;

import scheduling.IoDispatcher;

import core.MissingDispatcherException;

public final class MainViewModel extends ViewModel {

  public final StateFlow uiStateFlow;

  public MainViewModel(final TokenProvider dataStoreRepository) {
    // A null repository fails here, before any flow is built.
    Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
    Flow data = dataStoreRepository.dataStore.flow();
    FlowOperator mapped = new FlowOperator(2, data);
    FlowOperator uiState = new FlowOperator(4, mapped);
    ViewModelCoroutineScope scope;
    // Holding the lock on O_2.d keeps two threads from each creating and registering a separate
    // scope.
    synchronized (O_2.d) {
      scope = (ViewModelCoroutineScope) this.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
      if (scope == null) {
        CoroutineContext appDispatcher = EmptyCoroutineContext.INSTANCE;
        try {
          IoDispatcher dispatcher = DispatcherHolder.dispatcher;
          // If this lookup throws either caught exception, appDispatcher stays the empty context.
          appDispatcher = MainDispatcherHolder.INSTANCE.dispatcher;
        } catch (MissingDispatcherException | IllegalStateException e) {
          // Without a main dispatcher the empty context is used.
        }

        // The scope context is the dispatcher plus a fresh job. Registering it with addCloseable
        // lets later lookups under JOB_KEY return this same scope.
        ViewModelCoroutineScope safeScope =
                new ViewModelCoroutineScope(
                        appDispatcher.plus(CoroutineLauncher.createJob()));
        scope = safeScope;
        this.addCloseable(
                "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", safeScope);
      }
    }
    UiState initialState = new UiState(false, false);
    // StartedWhileSubscribed gets 5000L. Until the upstream emits, subscribers see the initial
    // state with both flags false.
    this.uiStateFlow = FlowStateIn.stateIn(uiState, scope, new StartedWhileSubscribed(5000L), initialState);
  }
}
