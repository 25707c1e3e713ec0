# Format of the MFC records: the record type and the names of its values, in order.
def deviceFormat():
    return ("MFC", ["Name", "Description", "master"])
