/*
 * Declares a stack of BaseFragment entries for one screen controller. Entries are changed by push,
 * pop, insert, set and remove, some tied to a container view id. They can be found by tag,
 * position or identity, and pending changes are applied through commit.
 */
package app.ralbevo.fragmentcontroller;

import app.clean.finish.BaseFragment;

public interface FragmentStack {
    void add(BaseFragment baseFragment);

    void clearStack();

    void commit();

    boolean contains(BaseFragment baseFragment);

    boolean containsTag(String tag);

    BaseFragment findByTag(String tag);

    BaseFragment getAt(int id);

    void insert(int containerViewId, BaseFragment baseFragment);

    boolean isEmpty();

    boolean isShowing();

    void pop();

    void push(BaseFragment baseFragment);

    void remove(BaseFragment baseFragment);

    void setAt(int containerViewId, BaseFragment baseFragment);
}
