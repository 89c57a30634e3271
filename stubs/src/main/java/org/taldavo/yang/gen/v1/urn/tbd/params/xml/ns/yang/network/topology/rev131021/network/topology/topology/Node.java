/*
 * Stand-in for the network-topology model's node (outside code that no registry serves): an
 * immutable value with its node id.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology;

public record Node(String nodeId) {
}
