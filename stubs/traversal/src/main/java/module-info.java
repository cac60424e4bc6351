// Stand-in for the traversal module.
module software.dratevex.traversal {
  exports software.dratevex.traversal;
}
