package app.data.bean;

/**
 * One ad of a placement's list, from the remote config: the network's code ids (GroMore, TopOn),
 * the kind of ad and the route it leads to.
 */
public class AdListBean {
    public String gmId;
    public String placementId;
    public String type;
    public String routeKey;

    public String getGmId() {
        return gmId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getType() {
        return type;
    }

    public String getRouteKey() {
        return routeKey;
    }
}
