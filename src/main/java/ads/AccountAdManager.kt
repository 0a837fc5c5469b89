/*
 * Lets code in the ads package refer to app.ads.AccountAdManager by the short name.
 */
package ads

typealias AccountAdManager = app.ads.AccountAdManager
