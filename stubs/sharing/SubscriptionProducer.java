package sharing;
public class SubscriptionProducer {
    public SubscriptionProducer(java.lang.Object p0, java.lang.Object p1) {}
    public SubscriptionProducer() {}
}
