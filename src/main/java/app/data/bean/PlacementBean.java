package app.data.bean;

import java.util.List;

/**
 * A placement of the remote config: whether it shows ads, and its ads in order.
 */
public class PlacementBean {
    public boolean enable;
    public List<AdListBean> adListBeans;
}
