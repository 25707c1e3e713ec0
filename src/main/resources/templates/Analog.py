# Format of the Analog records: the record type and the names of its values, in order.
def deviceFormat():
    return ("Analog", ["Name", "Description", "master"])
