# Format of the AnaDig records: the record type and the names of its values, in order.
def deviceFormat():
    return ("AnaDig", ["Name", "Description", "master"])
