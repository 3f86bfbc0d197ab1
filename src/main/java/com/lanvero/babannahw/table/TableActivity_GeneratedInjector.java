package com.lanvero.babannahw.table;

/**
 * The Hilt component implements this to inject TableActivity's fields.
 */
public interface TableActivity_GeneratedInjector {
  void injectTableActivity(TableActivity tableActivity);
}
