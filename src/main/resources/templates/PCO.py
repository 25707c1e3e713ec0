# Format of the PCO records: the record type and the names of its values, in order.
def deviceFormat():
    return ("PCO", ["Name", "Description", "master"])
