/*
 * Declares a control contract for one ad with three calls: start, stop and release.
 */
package app.sdk.core.ad.single;

public interface SingleAdController {

    void start();

    void stop();

    void release();

}
