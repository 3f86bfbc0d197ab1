package com.lanvero.babannahw.table;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * A module used by hilt to bind TableViewModel to a factory used to create it.
 */
@Module
public interface TableViewModel_HiltModule {
  /**
   * The key must match TableViewModel's fully qualified class name, so renaming or moving the
   * class means changing this string.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanvero.babannahw.table.TableViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TableViewModel_AssistedFactory factory);
}
