/*
 * Routes drag events through a tree of drag-and-drop nodes by remembering, in currentTarget, which
 * descendant node is under the pointer. dispatchDragUpdate recomputes that target on each update,
 * sends an exit to the old target and moved plus update to a new one, and then stores the result.
 * Entered, moved and ended are passed down the chain of currentTarget links. Exit passes down and
 * then clears the link, and dispatchDragStarted and onDetach also clear it. dispatchDragStart and
 * dispatchDragStarted visit every descendant instead of following the target.
 */
package app.dragdrop;

import android.view.DragEvent;

import callbacks.TransferVisitor;

import collection.NodeVector;

import app.dispatch.ComponentDispatcher;

import geometry.NodeGeometry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import modifier.Node;

import node.DelegatableNode;
import node.DelegatingNode;
import node.NodeTraversal;
import node.TraversableNode;
import node.TraversalAction;

import nodeevents.DescendantEventVisitor;

import platform.DragDropManager;
import platform.OwnerView;

public final class DragAndDropNode extends Node implements TraversableNode, DelegatableNode {
    /**
     * Descendant that received the last update, or null; dispatchDragUpdate reads it before it
     * searches again and writes it afterwards.
     */
    public DragAndDropNode currentTarget;

    /**
     * Asks only the current target, which in turn asks its own target, so the answer comes from
     * the end of the currentTarget chain; with no target the result is false.
     */
    public final boolean dispatchDragEntered(ComponentDispatcher componentDispatcher) {
        DragAndDropNode dragAndDropNode = this.currentTarget;
        return dragAndDropNode != null ? dragAndDropNode.dispatchDragEntered(componentDispatcher) : false;
    }

    /**
     * An unattached node reports false without visiting anything.
     */
    public final boolean dispatchDragStart(ComponentDispatcher componentDispatcher) {
        if (!this.attached) {
            return false;
        }
        Ref.BooleanRef accepted = new Ref.BooleanRef();
        // The visitor may set the shared flag, so the return value tells whether it was set during
        // the walk over all descendants.
        NodeTraversal.traverseDescendants(this, new TransferVisitor(accepted, componentDispatcher, this, 19));
        return accepted.element;
    }

    /**
     * Does nothing when no target is recorded.
     */
    public final void dispatchDragEnded(ComponentDispatcher componentDispatcher) {
        DragAndDropNode dragAndDropNode = this.currentTarget;
        if (dragAndDropNode != null) {
            dragAndDropNode.dispatchDragEnded(componentDispatcher);
        }
    }

    /**
     * The old target is told first and the link is cleared afterwards, so the whole chain below
     * this node is unlinked level by level.
     */
    public final void dispatchDragExited(ComponentDispatcher componentDispatcher) {
        DragAndDropNode dragAndDropNode = this.currentTarget;
        if (dragAndDropNode != null) {
            dragAndDropNode.dispatchDragExited(componentDispatcher);
        }
        this.currentTarget = null;
    }

    /**
     * Forwards only to the recorded target; nodes that are not under the pointer get nothing.
     */
    public final void dispatchDragMoved(ComponentDispatcher componentDispatcher) {
        DragAndDropNode dragAndDropNode = this.currentTarget;
        if (dragAndDropNode != null) {
            dragAndDropNode.dispatchDragMoved(componentDispatcher);
        }
    }

    /**
     * Returns early while the node is not attached, so currentTarget is left as it was.
     */
    public final void dispatchDragStarted(ComponentDispatcher componentDispatcher) {
        if (!this.node.attached) {
            return;
        }
        NodeTraversal.traverseDescendants(this, new DescendantEventVisitor(5, componentDispatcher));
        // A fresh drag starts with no remembered target, so the first update always runs the full
        // search.
        this.currentTarget = null;
    }

    /**
     * Takes the pointer position from the DragEvent, chooses the target, then sends exit, moved
     * and update as needed and recurses so the chosen node repeats the work for its own subtree.
     */
    public final void dispatchDragUpdate(ComponentDispatcher componentDispatcher) {
        DragAndDropNode dragAndDropNode;
        DragAndDropNode dragAndDropNode2 = this.currentTarget;
        DragEvent dragEvent = (DragEvent) componentDispatcher.dragEvent;
        // Reuses the previous target while the pointer is still inside its bounds, which skips the
        // tree search.
        if (dragAndDropNode2 != null && NodeGeometry.contains(dragAndDropNode2, NodeGeometry.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
            dragAndDropNode = dragAndDropNode2;
        } else {
            Node root = this.node;
            boolean attached = root.attached;
            if (attached) {
                DragAndDropTraverseKey traverseKey = DragAndDropTraverseKey.INSTANCE;
                if (!attached) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
                }
                // Pending subtree roots; popping from the end makes the search depth-first.
                NodeVector stack = new NodeVector(new Node[16]);
                Node child = root.child;
                // With no child in the node's own chain, the search starts from the node's
                // children instead.
                if (child == null) {
                    NodeTraversal.addChildren(stack, root);
                } else {
                    stack.add(child);
                }
                // Depth-first search for an interested drop target under the pointer (0x40000 marks traversable nodes).
                TraversableNode found = null;
                search:
                while (stack.isNotEmpty()) {
                    Node entry = (Node) stack.removeAt(stack.size - 1);
                    // Subtrees whose aggregate mask lacks the bit contain no candidate and are
                    // skipped whole, although their children are still pushed below.
                    if ((entry.aggregateChildKindSet & 0x40000) != 0) {
                        for (Node chained = entry; chained != null; chained = chained.child) {
                            if ((chained.kindSet & 0x40000) != 0) {
                                Node current = chained;
                                NodeVector branches = null;
                                while (current != null) {
                                    if (current instanceof TraversableNode) {
                                        TraversableNode traversable = (TraversableNode) current;
                                        boolean sameKey = traverseKey.equals(traversable.getTraverseKey());
                                        TraversalAction action = TraversalAction.ContinueTraversal;
                                        TraversalAction cancel = TraversalAction.CancelTraversal;
                                        // A node is chosen only if it carries this class's
                                        // traverse key, is listed among the drag manager's
                                        // interested targets, and contains the pointer; the first
                                        // such node found ends the whole search.
                                        if (sameKey && traversable instanceof DragAndDropNode) {
                                            DragAndDropNode candidate = (DragAndDropNode) traversable;
                                            if (((DragDropManager) ((OwnerView) NodeTraversal.requireOwner(this)).getDragAndDropManager()).interestedTargets.contains(candidate)
                                                    && NodeGeometry.contains(candidate, NodeGeometry.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
                                                action = cancel;
                                                found = traversable;
                                            }
                                        }
                                        if (action == cancel) {
                                            break search;
                                        }
                                        if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                            continue search;
                                        }
                                    } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
                                        // The first delegate that carries the bit becomes the next
                                        // node to inspect; each further one is stacked in branches
                                        // together with the node held before it, so no delegate is
                                        // skipped.
                                        Node delegate = ((DelegatingNode) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x40000) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new NodeVector(new Node[16]);
                                                    }
                                                    if (current != null) {
                                                        branches.add(current);
                                                        current = null;
                                                    }
                                                    branches.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate the loop inspects it
                                        // directly instead of popping from branches.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next stacked delegate once the current node is
                                    // done.
                                    current = NodeTraversal.pop(branches);
                                }
                            }
                        }
                    }
                    // Children go on the stack only after the whole chain of this entry was
                    // checked.
                    NodeTraversal.addChildren(stack, entry);
                }
                dragAndDropNode = (DragAndDropNode) found;
            } else {
                dragAndDropNode = null;
            }
        }
        // Outcomes are as follows. With no old or new target nothing is sent. With only an old
        // target, it gets exit. With only a new target, it gets moved and then update. With two
        // different targets, the old one gets exit and the new one gets moved and update. With the
        // same target, it gets update only.
        if (dragAndDropNode == null || dragAndDropNode2 != null) {
            if (dragAndDropNode != null || dragAndDropNode2 == null) {
                if (!Intrinsics.areEqual(dragAndDropNode, dragAndDropNode2)) {
                    if (dragAndDropNode2 != null) {
                        dragAndDropNode2.dispatchDragExited(componentDispatcher);
                    }
                    if (dragAndDropNode != null) {
                        // Moved comes before update, so the new target's own chain is reached
                        // before it searches its subtree.
                        dragAndDropNode.dispatchDragMoved(componentDispatcher);
                        dragAndDropNode.dispatchDragUpdate(componentDispatcher);
                    }
                } else if (dragAndDropNode != null) {
                    dragAndDropNode.dispatchDragUpdate(componentDispatcher);
                }
            } else {
                dragAndDropNode2.dispatchDragExited(componentDispatcher);
            }
        } else {
            dragAndDropNode.dispatchDragMoved(componentDispatcher);
            dragAndDropNode.dispatchDragUpdate(componentDispatcher);
        }
        // Also stores null when nothing matched, so the next update searches again.
        this.currentTarget = dragAndDropNode;
    }

    /**
     * Dropping the reference on detach keeps a detached node from forwarding events to a stale
     * target.
     */
    @Override
    public final void onDetach() {
        this.currentTarget = null;
    }

    /**
     * The same key is compared in the search above, so only nodes returning this instance can
     * become targets.
     */
    @Override
    public final Object getTraverseKey() {
        return DragAndDropTraverseKey.INSTANCE;
    }
}
