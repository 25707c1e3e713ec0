# Format of the OnOff records: the record type and the names of its values, in order.
def deviceFormat():
    return ("OnOff", ["Name", "Description", "master"])
