/*
 * Links a text field's ModifierState to its layout and transformation, keeping the latest f1_2
 * value in an observable c1_2 that starts null. y0 registers the node as the state's single
 * attached node and z0 hands it back through k.
 */
package app.main;

import k3.f1_2;

import l2.r_2;

import o1.r0_2;

import s1.l0_2;

import z1.c1_2;

public final class TextFieldModifierNode extends r_2 implements k3.l_2, k3.q_2, k3.m_2 {
    public ModifierState fieldState;
    public r0_2 textLayout;
    public final c1_2 textValue;
    public l0_2 transformation;

    public TextFieldModifierNode(ModifierState fieldState, r0_2 textLayout, l0_2 transformation) {
        this.fieldState = fieldState;
        this.textLayout = textLayout;
        this.transformation = transformation;
        this.textValue = z1.b_2.r(null);
    }

    @Override
    public final void q0(f1_2 value) {
        this.textValue.setValue(value);
    }

    @Override
    public final void y0() {
        ModifierState state = this.fieldState;
        // A second attach is reported through f1.a_2.c but still overwrites the earlier node.
        if (state.a != null) {
            f1.a_2.c("Expected textInputModifierNode to be null");
        }

        state.a = this;
    }

    @Override
    public final void z0() {
        this.fieldState.k(this);
    }
}
