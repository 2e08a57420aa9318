package material;
public class TooltipScope {
}
