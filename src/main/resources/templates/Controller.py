# Format of the Controller records: the record type and the names of its values, in order.
def deviceFormat():
    return ("Controller", ["Name", "Description", "master"])
