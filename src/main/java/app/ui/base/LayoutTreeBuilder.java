/*
 * Collects a flat description of a layout from a tree of nodes. addNodes walks the nodes,
 * recursing into groups, and sorts each node by type. Transition nodes go into items and a
 * progress node sets layoutFlags. The view-id and text specs are stored in fields, and property
 * nodes go into one of two property tables through addViewNode. The child flag sends properties to
 * the secondary table and makes transition nodes an error.
 */
package app.ui.base;

import java.util.ArrayList;

import app.error.CodedException;
import layout.ChildNode;
import app.layout.LayoutGroup;
import layout.LayoutResult;
import layout.ProgressNode;
import app.layout.PropertyNode;
import app.layout.TextSpec;
import app.layout.TransitionNode;
import layout.ViewIdSpec;
import app.props.PropertyTable;

public final class LayoutTreeBuilder {
   public final PropertyTable primaryList = new PropertyTable();
   public final PropertyTable secondaryList = new PropertyTable();
   public final ArrayList items = new ArrayList();
   public int layoutFlags;
   public PropertyNode idNode = null;
   public TextSpec layoutNode = null;
   public ViewIdSpec viewIdSpec = null;
   public StyleFactory converter;
   public LayoutResult rootNode;

   public final void addNodes(ChildNode[] nodes, boolean child) {
      for (ChildNode node : nodes) {
         // Null entries and the NONE marker are skipped. For layoutFlags, viewIdSpec and
         // layoutNode, a later node overwrites an earlier one.
         if (node != null && node != ChildNode.NONE) {
            if (node instanceof TransitionNode) {
               if (child) {
                  // Transition nodes are accepted only at the top level; in a child layout this
                  // throws with code 7.
                  throw new CodedException("Can't handle view node in child layout: ".concat(node.toString()), 7);
               }

               this.items.add((TransitionNode)node);
            } else if (node instanceof ProgressNode) {
               this.layoutFlags = ((ProgressNode)node).value;
            } else if (node instanceof ViewIdSpec) {
               this.viewIdSpec = (ViewIdSpec)node;
            } else if (node instanceof TextSpec) {
               this.layoutNode = (TextSpec)node;
               // A text spec both replaces layoutNode and adds its own property node to a table.
               this.addViewNode(this.layoutNode.propertyNode, child);
            } else if (node instanceof PropertyNode) {
               PropertyNode propertyNode = (PropertyNode)node;
               if (propertyNode.property == ViewAttribute.ID) {
                  // An ID property is also kept in idNode, besides being added to a table like any
                  // other property.
                  this.idNode = propertyNode;
                  this.addViewNode(propertyNode, child);
               } else {
                  this.addViewNode(propertyNode, child);
               }
            } else {
               if (!(node instanceof LayoutGroup)) {
                  // Any node that matches no type above and is not a group fails here rather than
                  // being ignored.
                  throw new CodedException("Can't handle node: ".concat(node.toString()), 7);
               }

               this.addNodes(((LayoutGroup)node).children, child);
            }
         }
      }

   }

   /**
    * A node without the child flag always goes to the primary table, after any primary entry for
    * its key is removed. A child node goes to the secondary table, and its existing secondary
    * entry is removed only when the primary table held none for that key.
    */
   public final void addViewNode(PropertyNode node, boolean child) {
      AttributeKey key = node.property;
      PropertyTable table = this.primaryList;
      boolean removed = table.remove(key);
      PropertyTable secondary = this.secondaryList;
      if (!removed) {
         if (child) {
            secondary.remove(key);
            table = secondary;
         }
      } else if (child) {
         table = secondary;
      }

      ArrayList nodes = (ArrayList)table.nodes;
      // The index is taken before the add, so it equals the node's position in the list; with
      // three nodes present the new one maps to index 3.
      Integer index = nodes.size();
      AttributeKey nodeKey = node.property;
      ((D.k_2)table.indexByKey).put(nodeKey, index);
      // Only nodes that are not optional raise requiredCount.
      if (!node.isOptional()) {
         table.requiredCount += 1;
      }

      nodes.add(node);
   }
}
