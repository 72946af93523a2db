/*
 * Subclass of n_2 implementing m_2 that holds one o_2 content field.
 */
package panel;

import w1.m_2;

import x0.n_2;

import x1.o_2;

public final class Panel extends n_2 implements m_2 {

    public o_2 content;
}
