// Stand-in for the Octopus ad SDK (com.octopus.ad): called members only; loads follow standin.AdStandIn.fill.
package com.octopus.ad;

public class AdActivity extends android.app.Activity {}
