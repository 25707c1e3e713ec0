# Format of the SteppingMotor records: the record type and the names of its values, in order.
def deviceFormat():
    return ("SteppingMotor", ["Name", "Description", "master"])
