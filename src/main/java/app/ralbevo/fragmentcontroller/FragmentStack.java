package app.ralbevo.fragmentcontroller;

import app.clean.finish.BaseFragment;

/**
 * Indexed stack of BaseFragment. Index bounds, tag matching and what commit applies are left to
 * implementations.
 */
public interface FragmentStack {
    void add(BaseFragment baseFragment);

    void clearStack();

    void commit();

    boolean contains(BaseFragment baseFragment);

    boolean containsTag(String str);

    BaseFragment findByTag(String str);

    BaseFragment getAt(int i);

    void insert(int i, BaseFragment baseFragment);

    boolean isEmpty();

    boolean isShowing();

    void pop();

    void push(BaseFragment baseFragment);

    void remove(BaseFragment baseFragment);

    void setAt(int i, BaseFragment baseFragment);
}
