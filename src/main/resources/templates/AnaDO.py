# Format of the AnaDO records: the record type and the names of its values, in order.
def deviceFormat():
    return ("AnaDO", ["Name", "Description", "master"])
