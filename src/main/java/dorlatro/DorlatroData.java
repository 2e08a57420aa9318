package dorlatro;

import java.util.List;

/** A reading's page as its header rows read it: the preface blocks (blocks), over its verses. */
public abstract class DorlatroData extends app.dorlatro.Passage {
    public final List blocks;

    protected DorlatroData(List blocks, List verses) {
        super(verses);
        this.blocks = blocks;
    }
}
