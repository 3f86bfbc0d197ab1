package com.lanvero.babannahw.table;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanvero.babannahw.StatusRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TableViewModel_AssistedFactory implements ViewModelAssistedFactory<TableViewModel> {
  private final Provider<StatusRepository> mRepository;

  @Inject
  TableViewModel_AssistedFactory(Provider<StatusRepository> mRepository) {
    this.mRepository = mRepository;
  }

  @Override
  public TableViewModel create(SavedStateHandle handle) {
    // Gets the repository from the provider on each create; the SavedStateHandle is not passed on.
    return new TableViewModel(mRepository.get());
  }
}
