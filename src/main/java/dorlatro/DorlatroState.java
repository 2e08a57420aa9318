package dorlatro;

/**
 * A content node (app.dorlatro.PageNode) as the prayer page's top bar holds it.
 */
public interface DorlatroState {
}
