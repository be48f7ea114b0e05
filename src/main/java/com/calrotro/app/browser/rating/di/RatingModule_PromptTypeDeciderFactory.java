/*
 * Gives Dagger a PromptTypeDecider by handing six dependencies to RatingModule.promptTypeDecider:
 * Play Store utilities, a search-count DAO, an initial and a secondary ShowPromptDecider, the app
 * build config and a DispatcherProvider. get resolves each provider and passes the values to the
 * static promptTypeDecider method, which makes the module call and rejects a null result. Both
 * ShowPromptDecider providers share one type, so their order in the constructor and in create
 * alone decides which becomes initial and which secondary.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PromptTypeDeciderFactory implements Factory<PromptTypeDecider> {
  private final RatingModule module;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * Same type as secondaryPromptDeciderProvider, so only argument position tells the two apart;
   * swapping them at a call site still compiles but swaps the deciders.
   */
  private final Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private final Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public RatingModule_PromptTypeDeciderFactory(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<ShowPromptDecider> initialPromptDeciderProvider,
      Provider<ShowPromptDecider> secondaryPromptDeciderProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.initialPromptDeciderProvider = initialPromptDeciderProvider;
    this.secondaryPromptDeciderProvider = secondaryPromptDeciderProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PromptTypeDecider get() {
    // Every provider is resolved again on each call, so whether the dependencies are fresh or
    // shared depends on how those providers are scoped.
    return promptTypeDecider(module, playStoreUtilsProvider.get(), searchCountDaoProvider.get(), initialPromptDeciderProvider.get(), secondaryPromptDeciderProvider.get(), appBuildConfigProvider.get(), dispatchersProvider.get());
  }

  public static RatingModule_PromptTypeDeciderFactory create(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<ShowPromptDecider> initialPromptDeciderProvider,
      Provider<ShowPromptDecider> secondaryPromptDeciderProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new RatingModule_PromptTypeDeciderFactory(module, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, appBuildConfigProvider, dispatchersProvider);
  }

  public static PromptTypeDecider promptTypeDecider(RatingModule instance,
      PlayStoreUtils playStoreUtils, SearchCountDao searchCountDao,
      ShowPromptDecider initialPromptDecider, ShowPromptDecider secondaryPromptDecider,
      AppBuildConfig appBuildConfig, DispatcherProvider dispatchers) {
    // A null from the module method becomes a NullPointerException here rather than reaching code
    // that injects PromptTypeDecider.
    return Preconditions.checkNotNullFromProvides(instance.promptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, appBuildConfig, dispatchers));
  }
}
