/**
 * Exports the graph API package and passes traversal module readability on to its users.
 */
module software.dratevex.graphr.api {
    requires transitive software.dratevex.traversal;
    exports software.dratevex.graphr.api;
}
