/*
 * One-method callback interface that hands a p_2 state to onChange.
 */
package callbacks;

import g8.p_2;

public interface ChangeListener {
    void onChange(p_2 state);
}
