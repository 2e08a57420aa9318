package flow;
public class ChannelFlowOperator {
    public ChannelFlowOperator(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, java.lang.Object p4) {}
    public ChannelFlowOperator() {}
}
