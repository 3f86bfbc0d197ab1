package com.lanvero.babannahw.table;

import com.lanvero.babannahw.StatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the assisted factory and passes it the provider rather than a repository, so no
 * repository is fetched until a view model is created.
 */
public final class TableViewModel_AssistedFactory_Factory implements Factory<TableViewModel_AssistedFactory> {
  private final Provider<StatusRepository> mRepositoryProvider;

  public TableViewModel_AssistedFactory_Factory(Provider<StatusRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public TableViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory.
    return newInstance(mRepositoryProvider);
  }

  public static TableViewModel_AssistedFactory_Factory create(
      Provider<StatusRepository> mRepositoryProvider) {
    return new TableViewModel_AssistedFactory_Factory(mRepositoryProvider);
  }

  public static TableViewModel_AssistedFactory newInstance(
      Provider<StatusRepository> mRepositoryProvider) {
    return new TableViewModel_AssistedFactory(mRepositoryProvider);
  }
}
