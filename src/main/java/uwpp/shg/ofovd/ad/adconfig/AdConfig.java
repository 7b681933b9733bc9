/*
 * Declares a final class with no members, so it carries no configuration state.
 */
package uwpp.shg.ofovd.ad.adconfig;

public final class AdConfig {

}
