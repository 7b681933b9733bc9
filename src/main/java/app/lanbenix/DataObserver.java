package app.lanbenix;

/**
 * 观察者接口，每个需要监听数据变化的类都需要实现此接口.
 */
public interface DataObserver {

    /**
     * 数据变化监听回调函数.
     * @param observable2 可观察对象.
     * @param data 回调数据.
     */
   
    
    public void update(Observable2 observable2, Object data);
}
