package dorlatro;

/**
 * A content node (app.dorlatro.PageNode) as the prayer page names it; its id is the node's route,
 * its parentId the node's parent.
 */
public interface Section extends DorlatroState {
}
