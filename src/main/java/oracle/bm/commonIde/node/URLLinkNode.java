package oracle.bm.commonIde.node;

/**
 * Marker interface for nodes whose URL can be resolved to a link.
 */
public interface URLLinkNode {
}
